/*
 * View contract that receives the summary of a verified bill for display.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TwoIdBillMvpView extends MvpView {

    void showBillInfo(BillSummary billSummary);

}
