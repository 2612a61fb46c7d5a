/*
 * Declares the callbacks the bill inquiry presenter drives on the screen: a computed bill summary,
 * inquiry results, a mobile number and two navigation actions.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResult;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InquiryBillMvpView extends MvpView {

    void showBillInfo(BillSummary billSummary);

    /**
     * Overloaded with the detail variant below, and Java picks between them by the static type of
     * the argument.
     */
    void showInquiry(InquiryBillResult result);

    void showInquiry(InquiryBillDetailResult result);

    void showMobileNo(String cellPhoneNumber);

    void openContactActivity();

    void openBillsDialog();
}
