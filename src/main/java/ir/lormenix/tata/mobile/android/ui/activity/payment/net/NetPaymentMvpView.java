/*
 * Adds voucher display for a completed purchase to the base view contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface NetPaymentMvpView extends MvpView {

    void openVoucher(NetPackEntity entity);
}
