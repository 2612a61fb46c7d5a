/*
 * Dagger factory that builds CharityActivitiesPresenter from providers for the interactor, the
 * scheduler provider and the composite disposable. create wraps the providers, while get and
 * newInstance both call the injected constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CharityActivitiesPresenter_Factory<V extends CharityActivitiesMvpView, I extends CharityActivitiesMvpInteractor>
        implements Factory<CharityActivitiesPresenter<V, I>> {
    /**
     * Fields hold providers rather than values, so each get call can fetch its arguments anew.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CharityActivitiesPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public CharityActivitiesPresenter<V, I> get() {
        // Each call reads each provider once and returns a new presenter. Whether arguments are
        // shared between presenters depends on the providers.
        return new CharityActivitiesPresenter<V, I>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends CharityActivitiesMvpView, I extends CharityActivitiesMvpInteractor>
    CharityActivitiesPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        // Only stores the providers; nothing is resolved until get is called.
        return new CharityActivitiesPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Proxies {@link CharityActivitiesPresenter#CharityActivitiesPresenter(CharityActivitiesMvpInteractor, SchedulerProvider, CompositeDisposable)}.
     */
    public static <V extends CharityActivitiesMvpView, I extends CharityActivitiesMvpInteractor>
    CharityActivitiesPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        // Builds the presenter directly from ready values, without going through providers.
        return new CharityActivitiesPresenter<V, I>(
                mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }
}
