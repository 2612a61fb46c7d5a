/*
 * Creates InActiveAccountPresenter objects for Dagger. An instance keeps three providers and, on
 * each get, pulls an interactor, a scheduler provider and a disposable container from them and
 * passes them to the presenter's constructor in that order. The static create wraps the providers
 * in a new factory, while newInstance builds a presenter straight from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InActiveAccountPresenter_Factory<V extends InActiveAccountMvpView, I extends InActiveAccountMvpInteractor>
        implements Factory<InActiveAccountPresenter<V, I>> {
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<I> mvpInteractorProvider;

    /**
     * The parameters are stored without checks; create passes them in this order, and the order of
     * the field declarations has no effect.
     */
    public InActiveAccountPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public InActiveAccountPresenter<V, I> get() {
        // Each call asks every provider again, so whether two presenters share a scheduler or
        // disposable container depends only on how those providers are bound.
        return new InActiveAccountPresenter<>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends InActiveAccountMvpView, I extends InActiveAccountMvpInteractor>
    InActiveAccountPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new InActiveAccountPresenter_Factory<>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends InActiveAccountMvpView, I extends InActiveAccountMvpInteractor>
    InActiveAccountPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new InActiveAccountPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
