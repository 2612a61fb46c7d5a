/*
 * Actions the fragment forwards from its buttons.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface MobileBillMvpPresenter<V extends MobileBillMvpView, I extends MobileBillMvpInteractor> extends MvpPresenter<V, I> {
    void showMobileNoClick();

    /**
     * Receives the mobile-number field's text exactly as typed.
     */
    void onInquiryClick(String mobileNoBillId);

    /**
     * The fragment passes the credit from setCredit and the number from the last inquiry.
     */
    void onCalcBillInfoClick(SourceType type, String creditNumber, String paymentIdentifier, String billIdentifier, String mobileNo);

}
