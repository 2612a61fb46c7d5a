/*
 * Builds AccountOrganizationInquiryPresenter instances for Dagger. The factory keeps one Provider
 * for each constructor argument. get() asks each provider for a value in constructor order and
 * passes the values to newInstance, which calls the constructor. create() builds the factory
 * itself from the three providers. newInstance can also be called directly when the arguments are
 * already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountOrganizationInquiryPresenter_Factory<V extends AccountOrganizationInquiryMvpView, I extends AccountOrganizationInquiryMvpInteractor>
        implements Factory<AccountOrganizationInquiryPresenter<V, I>> {
    /**
     * The provider is asked once per get() call, so whether presenters share an interactor depends
     * on how the provider is bound.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AccountOrganizationInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AccountOrganizationInquiryPresenter<V, I> get() {
        // Each call builds a new presenter, and all three providers are queried again every time.
        return newInstance(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * The type parameters only fix the generic types of the factory; the providers decide the
     * actual instances.
     */
    public static <V extends AccountOrganizationInquiryMvpView,
            I extends AccountOrganizationInquiryMvpInteractor>
    AccountOrganizationInquiryPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AccountOrganizationInquiryPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends AccountOrganizationInquiryMvpView,
            I extends AccountOrganizationInquiryMvpInteractor>
    AccountOrganizationInquiryPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new AccountOrganizationInquiryPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
