/*
 * Lists the user actions the voucher screen forwards to its presenter: a preparation callback,
 * five transfer-status checks keyed by the stored transfer entity, and two cheque-status checks
 * keyed by a ChequeItem.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface VoucherMvpPresenter<V extends VoucherMvpView, I extends VoucherMvpInteractor>
        extends MvpPresenter<V, I> {
    void onViewPrepared();
    void onStatusAccountClick(AccountTransferEntity transferEntity);
    /**
     * onStatusMobileClick is overloaded on the entity type, so the account and card mobile checks
     * share one name.
     */
    void onStatusMobileClick(AccountTransferEntity transferEntity);
    void onStatusCardClick(CardTransferEntity transferEntity);
    void onStatusMobileClick(CardTransferEntity transferEntity);
    void onStatusIbanClick(IbanTransferEntity transferEntity);
    void doConvChequeStatusClick(ChequeItem item);
    void doDrawChequeStatusClick(ChequeItem item);
}
