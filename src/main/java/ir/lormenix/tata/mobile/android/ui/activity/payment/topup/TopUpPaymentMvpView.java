/*
 * View contract for the top-up screen: adds only openVoucher, which shows a receipt for a saved
 * top-up.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TopUpPaymentMvpView extends MvpView {

    void openVoucher(TopUpEntity topUpEntity);
}
