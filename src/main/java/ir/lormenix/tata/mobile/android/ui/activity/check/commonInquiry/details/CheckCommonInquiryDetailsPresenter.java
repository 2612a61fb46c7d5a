/*
 * Presenter for the check details screen. It forwards the interactor, scheduler provider and
 * shared CompositeDisposable to BasePresenter and declares no requests, so the activity fills its
 * views from the intent itself.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckCommonInquiryDetailsPresenter<V extends CheckCommonInquiryDetailsMvpView, I extends CheckCommonInquiryDetailsMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckCommonInquiryDetailsMvpPresenter<V, I> {

    @Inject
    public CheckCommonInquiryDetailsPresenter(I mvpInteractor,
                                              SchedulerProvider schedulerProvider,
                                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
