/*
 * Declares the callbacks the presenter uses to drive the transfer screen: showing a voucher for a
 * saved transfer, and reporting whether a destination exists.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TransferMvpView extends MvpView {

    void openVoucher(AccountTransferEntity accountTransferEntity);

    void openVoucher(IbanTransferEntity ibanTransferEntity);

    void openVoucher(CardTransferEntity cardTransferEntity);

    /**
     * Receives the result of the presenter's destination existence checks.
     */
    void showIsExist(boolean isExist);
}
