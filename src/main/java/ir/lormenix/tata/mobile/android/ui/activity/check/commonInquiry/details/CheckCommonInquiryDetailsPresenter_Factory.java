/*
 * Creates CheckCommonInquiryDetailsPresenter instances for injection from providers of the
 * interactor, scheduler provider and composite disposable. Each get() fetches one value from every
 * provider and constructs a new presenter, so whether dependencies are shared depends on those
 * providers, not on this class. The static create method builds a factory from providers, and
 * newInstance builds a presenter from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckCommonInquiryDetailsPresenter_Factory<V extends CheckCommonInquiryDetailsMvpView, I extends CheckCommonInquiryDetailsMvpInteractor>
        implements Factory<CheckCommonInquiryDetailsPresenter<V, I>> {
    /**
     * The interactor provider is typed by I, so the factory yields presenters bound to whatever
     * interactor type it was created with.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CheckCommonInquiryDetailsPresenter_Factory(Provider<I> mvpInteractorProvider,
                                                      Provider<SchedulerProvider> schedulerProvider,
                                                      Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public CheckCommonInquiryDetailsPresenter<V, I> get() {
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends CheckCommonInquiryDetailsMvpView, I extends CheckCommonInquiryDetailsMvpInteractor> CheckCommonInquiryDetailsPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CheckCommonInquiryDetailsPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Makes the same constructor call as get(), but takes values directly instead of asking
     * providers.
     */
    public static <V extends CheckCommonInquiryDetailsMvpView, I extends CheckCommonInquiryDetailsMvpInteractor> CheckCommonInquiryDetailsPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new CheckCommonInquiryDetailsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
