/*
 * Dagger factory that builds TopUpActivitiesPresenter from three providers: the interactor, the
 * scheduler provider and the composite disposable. Each get() call pulls a fresh value from every
 * provider and returns a new presenter. create wraps the providers. newInstance builds a presenter
 * straight from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TopUpActivitiesPresenter_Factory<V extends TopUpActivitiesMvpView, I extends TopUpActivitiesMvpInteractor> implements Factory<TopUpActivitiesPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TopUpActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TopUpActivitiesPresenter<V, I> get() {
        // Calls each provider once per presenter, in constructor order, so providers that return
        // new objects give each presenter its own.
        return new TopUpActivitiesPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends TopUpActivitiesMvpView, I extends TopUpActivitiesMvpInteractor>
    TopUpActivitiesPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        // Only stores the providers; no provider is called until get().
        return new TopUpActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends TopUpActivitiesMvpView, I extends TopUpActivitiesMvpInteractor>
    TopUpActivitiesPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new TopUpActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
