/*
 * Lists the view callbacks the bill screen offers: opening the barcode or message screens and
 * displaying a computed BillSummary.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface BillInfoMvpView extends MvpView {
    void openBarCodeActivity();

    void openReadMessageActivity();

    void showBillInfo(BillSummary bill);
}
