/*
 * Dagger factory that builds AddEcheckbookInquiryPresenter instances. It holds three providers and
 * resolves none of them until get is called. Each get then asks every provider again: one
 * interactor, one scheduler provider and one CompositeDisposable. It hands them to newInstance,
 * which runs the presenter constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddEcheckbookInquiryPresenter_Factory<V extends AddEcheckbookInquiryMvpView, I extends AddEcheckbookInquiryMvpInteractor> implements Factory<AddEcheckbookInquiryPresenter<V, I>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Parameter order is interactor, schedulers, disposables, the same as the presenter
     * constructor; the fields are declared in a different order, which has no effect.
     */
    public AddEcheckbookInquiryPresenter_Factory(Provider<I> mvpInteractorProvider2, Provider<SchedulerProvider> schedulerProvider2, Provider<CompositeDisposable> compositeDisposableProvider2) {
        this.mvpInteractorProvider = mvpInteractorProvider2;
        this.schedulerProvider = schedulerProvider2;
        this.compositeDisposableProvider = compositeDisposableProvider2;
    }

    @Override
    public AddEcheckbookInquiryPresenter<V, I> get() {
        // Provider values are taken in constructor-argument order.
        return newInstance(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends AddEcheckbookInquiryMvpView, I extends AddEcheckbookInquiryMvpInteractor> AddEcheckbookInquiryPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider2, Provider<SchedulerProvider> schedulerProvider2, Provider<CompositeDisposable> compositeDisposableProvider2) {
        return new AddEcheckbookInquiryPresenter_Factory<>(mvpInteractorProvider2, schedulerProvider2, compositeDisposableProvider2);
    }

    /**
     * Builds the presenter straight from dependencies the caller already holds, without going
     * through providers.
     */
    public static <V extends AddEcheckbookInquiryMvpView, I extends AddEcheckbookInquiryMvpInteractor> AddEcheckbookInquiryPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable) {
        return new AddEcheckbookInquiryPresenter<>(mvpInteractor, schedulerProvider2, compositeDisposable);
    }
}
