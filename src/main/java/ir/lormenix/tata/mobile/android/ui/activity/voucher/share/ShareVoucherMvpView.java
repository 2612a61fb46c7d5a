/*
 * View contract: getData reads the intent extras and setReceiptInfo fills the voucher list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShareVoucherMvpView extends MvpView {

    void setReceiptInfo();

    void getData();

}
