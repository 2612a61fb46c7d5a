/*
 * Builds EcheckRegisteredPresenter instances for Dagger. The constructor stores providers for the
 * interactor, the scheduler provider and the CompositeDisposable. get() draws one value from each
 * provider and passes them to newInstance. Because newInstance uses new, each get() call returns a
 * fresh presenter built from whatever the providers hand out at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EcheckRegisteredPresenter_Factory<V extends EcheckRegisteredMvpView, I extends EcheckRegisteredMvpInteractor>
        implements Factory<EcheckRegisteredPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public EcheckRegisteredPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public EcheckRegisteredPresenter<V, I> get() {
        return newInstance(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Static entry point that wraps the three providers in a new factory; the type parameters
     * follow from the caller's provider types.
     */
    public static <V extends EcheckRegisteredMvpView, I extends EcheckRegisteredMvpInteractor>
    EcheckRegisteredPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EcheckRegisteredPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Constructs the presenter directly from ready values, with no providers. get() delegates
     * here, so both paths share one constructor call.
     */
    public static <V extends EcheckRegisteredMvpView, I extends EcheckRegisteredMvpInteractor>
    EcheckRegisteredPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new EcheckRegisteredPresenter<V, I>(
                mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }
}
