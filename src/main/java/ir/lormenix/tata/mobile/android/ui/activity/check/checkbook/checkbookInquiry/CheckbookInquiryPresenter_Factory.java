package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckbookInquiryPresenter_Factory<V extends CheckbookInquiryMvpView, I extends CheckbookInquiryMvpInteractor> implements Factory<CheckbookInquiryPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CheckbookInquiryPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public CheckbookInquiryPresenter<V, I> get() {
        // The providers are read in constructor order, and every call returns a new presenter with
        // its own values from the providers.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * The static create method carries the type parameters, so callers can obtain a factory typed
     * to their own V and I.
     */
    public static <V extends CheckbookInquiryMvpView, I extends CheckbookInquiryMvpInteractor> CheckbookInquiryPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CheckbookInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends CheckbookInquiryMvpView, I extends CheckbookInquiryMvpInteractor> CheckbookInquiryPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new CheckbookInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
