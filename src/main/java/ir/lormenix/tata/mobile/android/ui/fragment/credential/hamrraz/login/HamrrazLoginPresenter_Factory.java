/*
 * Builds HamrrazLoginPresenter for Dagger injection. It holds one Provider for each constructor
 * argument, and on every get it takes a value from each provider and passes them to the
 * constructor through newInstance. create and newInstance give static ways in, one with providers
 * and one with plain values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HamrrazLoginPresenter_Factory<V extends HamrrazLoginMvpView, I extends HamrrazLoginMvpInteractor> implements Factory<HamrrazLoginPresenter<V, I>> {
    /**
     * Supplies the interactor passed as the presenter's first constructor argument.
     */
    private final Provider<I> mvpInteractorProvider;

    /**
     * Supplies the scheduler pair the presenter uses for io work and ui delivery.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Supplies the container that collects the presenter's subscriptions.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public HamrrazLoginPresenter_Factory(Provider<I> mvpInteractorProvider,
                                         Provider<SchedulerProvider> schedulerProvider,
                                         Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Every call constructs a new presenter; the instances it gets from the three providers depend
     * on how they are bound.
     */
    @Override
    public HamrrazLoginPresenter<V, I> get() {
        return newInstance(mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Static wrapper around the constructor, which keeps the providers as given.
     */
    public static <V extends HamrrazLoginMvpView, I extends HamrrazLoginMvpInteractor> HamrrazLoginPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                                                                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                                                                                  Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HamrrazLoginPresenter_Factory<V, I>(mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Builds the presenter straight from plain arguments with no providers involved; get goes
     * through here.
     */
    public static <V extends HamrrazLoginMvpView, I extends HamrrazLoginMvpInteractor> HamrrazLoginPresenter<V, I> newInstance(I mvpInteractor,
                                                                                                                               SchedulerProvider schedulerProvider,
                                                                                                                               CompositeDisposable compositeDisposable) {
        return new HamrrazLoginPresenter<V, I>(mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }
}
