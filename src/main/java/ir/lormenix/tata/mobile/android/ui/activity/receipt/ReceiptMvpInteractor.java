/*
 * Contract the presenter uses to query a transfer's status, with one overload for each transfer
 * kind: account, card and IBAN. Each overload returns an Observable of the matching response type,
 * and ReceiptInteractor backs them with API calls.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ReceiptMvpInteractor extends MvpInteractor {

    Observable<AccountTransferStatusResponse> transferStatus(AccountTransferStatusRequest request);

    Observable<CardTransferStatusResponse> transferStatus(CardTransferStatusRequest request);

    Observable<IbanTransferStatusResponse> transferStatus(IbanTransferStatusRequest request);

}
