/*
 * Dagger factory for the generic TopUpDirectPresenter. It stores providers for the interactor, the
 * scheduler provider and the CompositeDisposable. Each get() reads all three and builds a new
 * presenter. create wraps the providers in a factory, and newInstance builds a presenter from
 * ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed because the class passes the generic type
 * parameters through.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TopUpDirectPresenter_Factory<V extends TopUpDirectMvpView, I extends TopUpDirectMvpInteractor> implements Factory<TopUpDirectPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TopUpDirectPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TopUpDirectPresenter<V, I> get() {
        // Reads each provider on every call, so each presenter gets whatever interactor and
        // disposable those providers return at that time.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends TopUpDirectMvpView, I extends TopUpDirectMvpInteractor> TopUpDirectPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TopUpDirectPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    // Direct constructor call for callers that already hold the interactor, scheduler provider and
    // disposable.
    public static <V extends TopUpDirectMvpView, I extends TopUpDirectMvpInteractor> TopUpDirectPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new TopUpDirectPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
