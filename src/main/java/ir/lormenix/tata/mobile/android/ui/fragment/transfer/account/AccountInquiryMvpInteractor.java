/*
 * Defines the data operations that the account inquiry presenter depends on: loading a source
 * account, sending two kinds of inquiry and searching saved destinations. Every operation returns
 * an Observable, so the result arrives asynchronously.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface AccountInquiryMvpInteractor extends MvpInteractor {
    Observable<SourceAccountEntity> getSourceAccount(long sourceAccountId);
    /**
     * These two overloads differ only in the request type, and the compiler picks one from the
     * argument's static type.
     */
    Observable<AccountInquiryResponse> inquiry(AccountInquiryRequest accountInquiryRequest);
    Observable<FundInquiryResponse> inquiry(FundInquiryRequest fundInquiryRequest);
    /**
     * The text narrows the saved destination accounts, and all matches come back as one list.
     */
    Observable<List<DestinationAccountEntity>> getLocalAccounts(String text);
}
