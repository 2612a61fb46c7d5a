/*
 * Declares the one data call the pages inquiry presenter needs: a request for the check account
 * list, returned as an Observable for the caller to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface PagesInquiryMvpInteractor extends MvpInteractor {
    Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request);
}
