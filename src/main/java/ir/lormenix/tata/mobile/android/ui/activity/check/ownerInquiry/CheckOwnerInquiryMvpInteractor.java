/*
 * Declares the two data calls the presenter makes through its interactor, each returning an
 * Observable of the server response: the account list for a request, and the owner inquiry for a
 * check request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckOwnerInquiryMvpInteractor extends MvpInteractor {

    Observable<CheckAccountListResponse> getAccountsList(CheckAccountListRequest request);
    Observable<CheckOwnerInquiryResponse> inquiryCheck(CheckOwnerInquiryRequest request);
}
