/*
 * View contract that adds one callback for showing the voucher of a finished payment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CharityPaymentMvpView extends MvpView {

    void openVoucher(CharityEntity charityEntity);
}
