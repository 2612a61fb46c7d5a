/*
 * Lists the actions the bill inquiry screen forwards to its presenter: a summary inquiry, a detail
 * inquiry, and showing a mobile number taken from the interactor. The interface carries the
 * per-activity scope annotation.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface InquiryBillMvpPresenter<V extends InquiryBillMvpView, I extends InquiryBillMvpInteractor> extends MvpPresenter<V, I> {

    void onInquiryClick(String billIdentifier, InquiryBillType billType);

    void onInquiryDetailClick(String billIdentifier, InquiryBillType billType);

    void showMobileNoClick();
}
