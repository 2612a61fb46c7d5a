/*
 * Builds CheckCommonInquiryPresenter instances for injection from three providers: the interactor,
 * the scheduler provider and the composite disposable. Each get() asks every provider for a value
 * and passes the three to the presenter constructor, so each call yields a new presenter. The
 * static create and newInstance helpers let callers build the factory, or the presenter itself,
 * without already holding a factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckCommonInquiryPresenter_Factory<V extends CheckCommonInquiryMvpView, I extends CheckCommonInquiryMvpInteractor>
        implements Factory<CheckCommonInquiryPresenter<V, I>> {
    /**
     * Providers are stored rather than values, so each get() fetches its dependencies at that
     * moment instead of reusing ones captured at construction.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CheckCommonInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
                                               Provider<SchedulerProvider> schedulerProvider,
                                               Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public CheckCommonInquiryPresenter<V, I> get() {
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends CheckCommonInquiryMvpView, I extends CheckCommonInquiryMvpInteractor> CheckCommonInquiryPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CheckCommonInquiryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds the presenter straight from values the caller already has, with no provider lookups;
     * get() delegates here.
     */
    public static <V extends CheckCommonInquiryMvpView, I extends CheckCommonInquiryMvpInteractor> CheckCommonInquiryPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new CheckCommonInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
