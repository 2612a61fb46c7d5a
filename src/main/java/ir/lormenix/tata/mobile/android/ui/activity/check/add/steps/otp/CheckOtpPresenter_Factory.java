/*
 * Builds CheckOtpPresenter for Dagger. get pulls one value from each of the interactor, scheduler
 * and disposable providers and passes them to the constructor in that order. create wraps the
 * providers, while newInstance takes values already resolved. The factory stays generic in V and
 * I, so the concrete view and interactor types are fixed by the caller's providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for {@link CheckOtpPresenter}.
 *
 * @param <V> The type of parameter {@code <V>} of injected constructor of {@link
 *            CheckOtpPresenter}.
 * @param <I> The type of parameter {@code <I>} of injected constructor of {@link
 *            CheckOtpPresenter}.
 */
public final class CheckOtpPresenter_Factory<V extends CheckOtpMvpView, I extends CheckOtpMvpInteractor> implements Factory<CheckOtpPresenter<V, I>> {
    /**
     * Typed by I, so the factory can supply whatever CheckOtpMvpInteractor the bound provider
     * yields.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CheckOtpPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public CheckOtpPresenter<V, I> get() {
        // Each call yields a new presenter; whether it shares its scheduler provider or composite
        // disposable with other presenters depends on the providers' scopes.
        return new CheckOtpPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends CheckOtpMvpView, I extends CheckOtpMvpInteractor> CheckOtpPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CheckOtpPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends CheckOtpMvpView, I extends CheckOtpMvpInteractor> CheckOtpPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new CheckOtpPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
