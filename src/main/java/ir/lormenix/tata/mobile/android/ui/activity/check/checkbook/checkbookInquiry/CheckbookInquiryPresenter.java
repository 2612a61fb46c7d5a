package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * No logic of its own. The activity only attaches it, and the constructor passes the interactor,
 * schedulers and disposable container to BasePresenter.
 */
public class CheckbookInquiryPresenter<V extends CheckbookInquiryMvpView, I extends CheckbookInquiryMvpInteractor>
        extends BasePresenter<V, I> implements CheckbookInquiryMvpPresenter<V, I> {

    @Inject
    public CheckbookInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
