/*
 * Generic Dagger factory for the presenter, parameterised by the same view and interactor bounds.
 * get() pulls an interactor, a scheduler provider and a composite disposable from its providers
 * and builds a new presenter through newInstance. The static create method lets a component build
 * the factory with the type arguments it needs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class GuaranteeInquiryDetailsPresenter_Factory<V extends GuaranteeInquiryDetailsMvpView, I extends GuaranteeInquiryDetailsMvpInteractor> implements Factory<GuaranteeInquiryDetailsPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;


    public GuaranteeInquiryDetailsPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public GuaranteeInquiryDetailsPresenter<V, I> get() {
        // Each call takes a fresh value from all three providers; whether those values are shared
        // is decided by the providers' scoping.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * The type parameters are inferred at the call site, so one factory class serves any matching
     * view and interactor pair.
     */
    public static <V extends GuaranteeInquiryDetailsMvpView, I extends GuaranteeInquiryDetailsMvpInteractor> GuaranteeInquiryDetailsPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new GuaranteeInquiryDetailsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds the presenter directly from ready instances, bypassing providers.
     */
    public static <V extends GuaranteeInquiryDetailsMvpView, I extends GuaranteeInquiryDetailsMvpInteractor> GuaranteeInquiryDetailsPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new GuaranteeInquiryDetailsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
