/*
 * Dagger factory that builds AccountPresenter from three providers. On each get call it asks every
 * provider for a value, so whether parts are shared between presenters is decided by those
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountPresenter_Factory<V extends AccountMvpView, I extends AccountMvpInteractor> implements Factory<AccountPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AccountPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AccountPresenter<V, I> get() {
        // The values are passed in constructor order: interactor, schedulers, then disposable
        // container.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * create wraps the three providers in a new factory without reading any of them yet.
     */
    public static <V extends AccountMvpView, I extends AccountMvpInteractor> AccountPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AccountPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * newInstance builds a presenter directly from ready values, without going through providers.
     */
    public static <V extends AccountMvpView, I extends AccountMvpInteractor> AccountPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new AccountPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
