/*
 * Network contract for the inquiry screen. The presenter subscribes to these observables, one for
 * the inquiry and one for the user's accounts.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.messageBox.accountList.AccountListResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MessageBoxInquiryMvpInteractor extends MvpInteractor {
    /**
     * Emits the server's response to an inquiry for the account in the request.
     */
    Observable<MessageBoxInquiryResponse> inquiry(MessageBoxInquiryRequest request);

    Observable<AccountListResponse> getAccountList();
}
