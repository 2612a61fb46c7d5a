package ir.lormenix.tata.mobile.android.ui.activity.organization;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OrganizationListPresenter_Factory<V extends OrganizationListMvpView, I extends OrganizationListMvpInteractor> implements Factory<OrganizationListPresenter<V, I>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Arguments arrive in the presenter constructor's order (interactor, scheduler provider,
     * disposable), which differs from the field declaration order above.
     */
    public OrganizationListPresenter_Factory(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        this.mvpInteractorProvider = provider;
        this.schedulerProvider = provider2;
        this.compositeDisposableProvider = provider3;
    }

    @Override
    public OrganizationListPresenter<V, I> get() {
        // Each call asks every provider again and constructs a new presenter object around
        // whatever they return.
        return new OrganizationListPresenter<>(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get() is called on the result.
     */
    public static <V extends OrganizationListMvpView, I extends OrganizationListMvpInteractor> OrganizationListPresenter_Factory<V, I> create(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        OrganizationListPresenter_Factory<V, I> organizationListPresenter_Factory = new OrganizationListPresenter_Factory<>(provider, provider2, provider3);
        return organizationListPresenter_Factory;
    }

    /**
     * Bypasses providers entirely, so the caller owns the choice and lifetime of the
     * CompositeDisposable passed in.
     */
    public static <V extends OrganizationListMvpView, I extends OrganizationListMvpInteractor> OrganizationListPresenter<V, I> newInstance(I i, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        OrganizationListPresenter<V, I> organizationListPresenter = new OrganizationListPresenter<>(i, schedulerProvider, compositeDisposable);
        return organizationListPresenter;
    }
}
