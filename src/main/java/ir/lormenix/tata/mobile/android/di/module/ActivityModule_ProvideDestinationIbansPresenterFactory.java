/*
 * Turns a concrete DestinationsIbansPresenter into the DestinationsIbansMvpPresenter interface
 * type under Dagger's Factory contract. Each get() call pulls one presenter from
 * presenterProvider, passes it through ActivityModule.provideDestinationIbansPresenter and returns
 * the module's result once it passes a null check. Nothing is cached here, so whether callers
 * share one presenter depends on the provider and the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationIbansPresenterFactory implements Factory<DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> {
    private final ActivityModule module;

    private final Provider<DestinationsIbansPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideDestinationIbansPresenterFactory(ActivityModule module, Provider<DestinationsIbansPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> get() {
        // The provider is queried on every call, before the module method runs, so a provider that
        // builds new objects yields a new presenter each time.
        return provideDestinationIbansPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideDestinationIbansPresenterFactory create(ActivityModule module, Provider<DestinationsIbansPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideDestinationIbansPresenterFactory(module, presenterProvider);
    }

    public static DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> provideDestinationIbansPresenter(ActivityModule module, DestinationsIbansPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> presenter) {
        // A null from the module stops here with a NullPointerException carrying this message,
        // instead of reaching the injected field.
        return Preconditions.checkNotNull(module.provideDestinationIbansPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
