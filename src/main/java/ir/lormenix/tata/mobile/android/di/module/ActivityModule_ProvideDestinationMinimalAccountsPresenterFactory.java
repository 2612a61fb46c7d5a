/*
 * Exposes the concrete DestinationsMinimalAccountsPresenter under its
 * DestinationsMinimalAccountsMvpPresenter interface for Dagger injection. The factory holds only
 * the ActivityModule and a presenter Provider. Each get() call draws one presenter from that
 * provider, routes it through ActivityModule.provideDestinationMinimalAccountsPresenter and
 * returns the result after a null check. No instance is cached here, so the number of presenters
 * that exist is decided by the provider's and the module's scoping.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationMinimalAccountsPresenterFactory implements Factory<DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Supplies the concrete presenter that the module receives, and its view and interactor type
     * arguments must match those of the interface the factory returns.
     */
    private final Provider<DestinationsMinimalAccountsPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideDestinationMinimalAccountsPresenterFactory(ActivityModule module, Provider<DestinationsMinimalAccountsPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor> get() {
        // Both steps run on every call, provider first, so any cost or side effect of building the
        // presenter repeats with each get().
        return provideDestinationMinimalAccountsPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideDestinationMinimalAccountsPresenterFactory create(ActivityModule module, Provider<DestinationsMinimalAccountsPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideDestinationMinimalAccountsPresenterFactory(module, presenterProvider);
    }

    public static DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor> provideDestinationMinimalAccountsPresenter(ActivityModule module, DestinationsMinimalAccountsPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor> presenter) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(module.provideDestinationMinimalAccountsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
