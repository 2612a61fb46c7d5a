/*
 * Factory that builds GetInfoPresenter instances from three providers: one for the interactor, one
 * for the SchedulerProvider and one for the CompositeDisposable. The instance form, obtained
 * through create and used through get, asks each provider for a value on every get call. The
 * static newInstance skips the providers and takes dependencies the caller has already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class GetInfoPresenter_Factory<V extends GetInfoMvpView, I extends GetInfoMvpInteractor>
        implements Factory<GetInfoPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public GetInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
                                    Provider<SchedulerProvider> schedulerProvider,
                                    Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public GetInfoPresenter<V, I> get() {
        // Arguments are passed in constructor order: interactor, scheduler provider, composite
        // disposable.
        return new GetInfoPresenter<V, I>(mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends GetInfoMvpView, I extends GetInfoMvpInteractor>
    GetInfoPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new GetInfoPresenter_Factory<V, I>(
                mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Lets callers that already hold the dependencies build a presenter without wrapping them in
     * providers.
     */
    public static <V extends GetInfoMvpView, I extends GetInfoMvpInteractor>
    GetInfoPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new GetInfoPresenter<V, I>(
                mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }
}
