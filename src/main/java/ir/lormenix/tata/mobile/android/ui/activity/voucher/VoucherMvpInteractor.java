/*
 * Declares the data calls the voucher presenter can make, each returning an RxJava Observable of
 * one server response. Six checkStatus overloads share one name and differ by request type, so the
 * caller's request class alone decides the query. The two cheque methods share request and
 * response types and are told apart only by name.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

/**
 * Extends MvpInteractor, so implementations also supply the base members the presenter calls, such
 * as getStoreUrl().
 */
public interface VoucherMvpInteractor extends MvpInteractor {
    /**
     * Each overload's response type is fixed by its request type, so a new transfer kind needs a
     * new request and response pair and a new overload here and in VoucherInteractor.
     */
    Observable<AccountTransferStatusResponse> checkStatus(AccountTransferStatusRequest request);
    Observable<AccountMobileTransferStatusResponse> checkStatus(AccountMobileTransferStatusRequest request);
    Observable<CardTransferStatusResponse> checkStatus(CardTransferStatusRequest request);
    Observable<CardMobileTransferStatusResponse> checkStatus(CardMobileTransferStatusRequest request);
    Observable<IbanTransferStatusResponse> checkStatus(IbanTransferStatusRequest request);
    Observable<FundStatusResponse> checkStatus(FundStatusRequest request);
    /**
     * Both cheque queries take the same ChequeItemStatusRequest built from a ChequeItem and yield
     * a ChequeItemStatusResponse.
     */
    Observable<ChequeItemStatusResponse> getChequeConvStatus(ChequeItemStatusRequest request);
    Observable<ChequeItemStatusResponse> getChequeDrawStatus(ChequeItemStatusRequest request);
}
