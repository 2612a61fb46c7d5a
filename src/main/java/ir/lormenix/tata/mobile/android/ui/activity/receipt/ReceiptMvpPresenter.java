/*
 * Operations the receipt screen calls on its presenter, which is scoped per activity.
 * ReceiptActivity calls onViewPrepared at the start of setUp, and calls one onStatusClick
 * overload, chosen by transfer type, when the inquiry button is pressed.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface ReceiptMvpPresenter <V extends ReceiptMvpView, I extends ReceiptMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onStatusClick(AccountTransferStatusRequest request);

    void onStatusClick(CardTransferStatusRequest request);

    void onStatusClick(IbanTransferStatusRequest request);

}
