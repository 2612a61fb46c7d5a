/*
 * Presenter for the details screen. It defines no behaviour of its own and forwards its
 * interactor, scheduler provider and composite disposable to BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class GuaranteeInquiryDetailsPresenter<V extends GuaranteeInquiryDetailsMvpView, I extends GuaranteeInquiryDetailsMvpInteractor> extends BasePresenter<V, I> implements GuaranteeInquiryDetailsMvpPresenter<V, I> {

    @Inject
    public GuaranteeInquiryDetailsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
