/*
 * Builds ChekadGetInfoPresenter instances for Dagger from three providers. create() wraps the
 * providers in a factory, get() pulls one value from each provider and hands them to
 * newInstance(), and newInstance() calls the presenter's injected constructor. Every call to get()
 * constructs a new presenter, while whether the interactor, scheduler provider and disposable are
 * shared depends on how their providers are bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadGetInfoPresenter_Factory<V extends ChekadGetInfoMvpView, I extends ChekadGetInfoMvpInteractor> implements Factory<ChekadGetInfoPresenter<V, I>> {

    /**
     * Held for the factory's lifetime; each provider is read only when get() runs, not at
     * construction.
     */
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;


    public ChekadGetInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider) {

        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;

    }

    // ====== overrides ====================================================================================================================================================================


    @Override
    public ChekadGetInfoPresenter<V, I> get() {
        // Provider order matches the constructor order: interactor, scheduler provider, then
        // composite disposable.
        return newInstance(mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }


    // ====== providers ====================================================================================================================================================================

    public static <V extends ChekadGetInfoMvpView, I extends ChekadGetInfoMvpInteractor>
    ChekadGetInfoPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                                Provider<SchedulerProvider> schedulerProvider,
                                                Provider<CompositeDisposable> compositeDisposableProvider) {

        // Static entry point for building the factory; it only stores the providers and reads none
        // of them.
        return new ChekadGetInfoPresenter_Factory<>(
                mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    // ====== builders ====================================================================================================================================================================


    public static <V extends ChekadGetInfoMvpView, I extends ChekadGetInfoMvpInteractor>
    ChekadGetInfoPresenter<V, I> newInstance(I mvpInteractor,
                                             SchedulerProvider schedulerProvider,
                                             CompositeDisposable compositeDisposable) {

        // Lets callers build a presenter from ready values without any providers, as get() does.
        return new ChekadGetInfoPresenter<>(
                mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }

}
