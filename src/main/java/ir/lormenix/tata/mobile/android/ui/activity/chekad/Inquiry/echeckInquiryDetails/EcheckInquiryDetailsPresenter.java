package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class EcheckInquiryDetailsPresenter<V extends EcheckInquiryDetailsMvpView, I extends EcheckInquiryDetailsMvpInteractor>
        extends BasePresenter<V, I>
        implements EcheckInquiryDetailsMvpPresenter<V, I> {

    @Inject
    public EcheckInquiryDetailsPresenter(I mvpInteractor,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
