/*
 * Provides DestinationsMinimalCardsMvpPresenter to Dagger's graph by passing the concrete
 * DestinationsMinimalCardsPresenter through ActivityModule. On get() the factory first obtains a
 * presenter from presenterProvider, then lets
 * ActivityModule.provideDestinationMinimalCardsPresenter decide what to return, and finally checks
 * that result for null. The static create and provide methods repeat the constructor and the
 * module call, so callers can use them without keeping a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationMinimalCardsPresenterFactory implements Factory<DestinationsMinimalCardsMvpPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Source of the concrete presenter, which is read once per get() call and not at construction.
     */
    private final Provider<DestinationsMinimalCardsPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideDestinationMinimalCardsPresenterFactory(ActivityModule module, Provider<DestinationsMinimalCardsPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public DestinationsMinimalCardsMvpPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor> get() {
        // The presenter is built before the module is consulted, so a failure in the provider
        // surfaces before the module method runs.
        return provideDestinationMinimalCardsPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideDestinationMinimalCardsPresenterFactory create(ActivityModule module, Provider<DestinationsMinimalCardsPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideDestinationMinimalCardsPresenterFactory(module, presenterProvider);
    }

    public static DestinationsMinimalCardsMvpPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor> provideDestinationMinimalCardsPresenter(ActivityModule module, DestinationsMinimalCardsPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor> presenter) {
        // Enforces the non-null rule of a non-nullable provide method by throwing a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideDestinationMinimalCardsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
