package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Builds AccountVerificationPresenter objects for the injector, with the same view and interactor
 * type parameters as the presenter. get pulls one interactor, scheduler provider and
 * CompositeDisposable from their providers on every call, so sharing depends on how each provider
 * is scoped. create wraps the providers, and newInstance skips them and takes ready values.
 */
public final class AccountVerificationPresenter_Factory<V extends AccountVerificationMvpView, I extends AccountVerificationMvpInteractor> implements Factory<AccountVerificationPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AccountVerificationPresenter_Factory(Provider<I> mvpInteractorProvider,
                                                Provider<SchedulerProvider> schedulerProvider,
                                                Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AccountVerificationPresenter<V, I> get() {
        // A new presenter each call. The argument order is interactor, scheduler provider, then
        // CompositeDisposable.
        return new AccountVerificationPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends AccountVerificationMvpView, I extends AccountVerificationMvpInteractor> AccountVerificationPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AccountVerificationPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * The caller supplies and owns all three dependencies, including the CompositeDisposable the
     * presenter will add subscriptions to.
     */
    public static <V extends AccountVerificationMvpView, I extends AccountVerificationMvpInteractor> AccountVerificationPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new AccountVerificationPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
