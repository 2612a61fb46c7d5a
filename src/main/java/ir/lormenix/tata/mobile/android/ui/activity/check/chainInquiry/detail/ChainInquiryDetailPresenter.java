/*
 * Presenter for the chain inquiry detail screen. It has no behavior of its own and only passes the
 * interactor, scheduler provider and composite disposable to BasePresenter. The activity attaches
 * it in onCreate through onAttach.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChainInquiryDetailPresenter<V extends ChainInquiryDetailMvpView, I extends ChainInquiryDetailMvpInteractor> extends BasePresenter<V, I> implements ChainInquiryDetailMvpPresenter<V, I>{

    @Inject
    public ChainInquiryDetailPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
