/*
 * Callbacks through which the presenter drives the fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MobileBillMvpView extends MvpView {


    void showMobileNo(String mobileNo);

    void openContactActivity();

    /**
     * Shows the inquiry's two bills; the overload taking a BillSummary starts payment instead.
     */
    void showBillInfo(BillInfo mMidBill, BillInfo mEndBill, String inquiryMobileNo);

    void showBillInfo(BillSummary billSummary);
}
