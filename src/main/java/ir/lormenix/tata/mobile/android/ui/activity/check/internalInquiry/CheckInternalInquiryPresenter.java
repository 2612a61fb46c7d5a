/*
 * Presenter for this screen. It forwards the interactor, scheduler provider and disposable
 * container to BasePresenter and adds no behaviour. The activity attaches to it in onCreate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckInternalInquiryPresenter<V extends CheckInternalInquiryMvpView, I extends CheckInternalInquiryMvpInteractor> extends BasePresenter<V, I> implements CheckInternalInquiryMvpPresenter<V, I>{

    @Inject
    public CheckInternalInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
