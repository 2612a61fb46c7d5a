/*
 * Builds HamrrazInAppAuthPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and the CompositeDisposable. get pulls one value from each provider and
 * passes them to newInstance, so each call yields a fresh presenter built from whatever the
 * providers hand out at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HamrrazInAppAuthPresenter_Factory<V extends HamrrazInAppAuthMvpView,I extends HamrrazInAppAuthMvpInteractor> implements Factory<HamrrazInAppAuthPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public HamrrazInAppAuthPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public HamrrazInAppAuthPresenter<V, I> get() {
        // Providers are read in constructor-argument order. Nothing is cached here, so any scoping
        // comes from the providers themselves.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Static entry point taking the providers. The caller fixes the type parameters, and nothing
     * here checks them.
     */
    public static <V extends HamrrazInAppAuthMvpView, I extends HamrrazInAppAuthMvpInteractor> HamrrazInAppAuthPresenter_Factory<V,I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HamrrazInAppAuthPresenter_Factory<V,I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Constructs the presenter directly from ready values, skipping the providers.
     */
    public static <V extends HamrrazInAppAuthMvpView, I extends HamrrazInAppAuthMvpInteractor> HamrrazInAppAuthPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new HamrrazInAppAuthPresenter<V,I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
