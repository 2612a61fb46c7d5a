package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountMenuPresenter_Factory<V extends AccountMenuMvpView, I extends AccountMenuMvpInteractor>
        implements Factory<AccountMenuPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AccountMenuPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AccountMenuPresenter<V, I> get() {
        // The Providers are asked again on every get(), so whether two presenters share an
        // interactor or disposable depends on how those Providers are scoped, not on this class.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends AccountMenuMvpView, I extends AccountMenuMvpInteractor> AccountMenuPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AccountMenuPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the Providers for callers that already hold all three dependencies.
     */
    public static <V extends AccountMenuMvpView, I extends AccountMenuMvpInteractor> AccountMenuPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new AccountMenuPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
