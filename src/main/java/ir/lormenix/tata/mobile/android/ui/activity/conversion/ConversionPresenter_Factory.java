/*
 * Supplies ConversionPresenter instances through Dagger's Factory interface: it keeps three
 * providers and, on each get, asks each one for a value and passes the values to the presenter's
 * constructor. create builds the factory from providers, while newInstance builds a presenter
 * directly from values already resolved. Nothing is cached, so each get call yields a new
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ConversionPresenter_Factory<V extends ConversionMvpView, I extends ConversionMvpInteractor>
        implements Factory<ConversionPresenter<V, I>> {

    /**
     * Providers rather than values are stored, so each value is resolved only when get is called,
     * not when the factory is built.
     */
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ConversionPresenter_Factory(Provider<I> mvpInteractorProvider,
                                       Provider<SchedulerProvider> schedulerProvider,
                                       Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ConversionPresenter<V, I> get() {
        // The arguments are resolved in constructor order: interactor, scheduler provider,
        // disposable container.
        return new ConversionPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends ConversionMvpView, I extends ConversionMvpInteractor> ConversionPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ConversionPresenter_Factory<>(mvpInteractorProvider, schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold the three dependencies.
     */
    public static <V extends ConversionMvpView, I extends ConversionMvpInteractor> ConversionPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new ConversionPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
