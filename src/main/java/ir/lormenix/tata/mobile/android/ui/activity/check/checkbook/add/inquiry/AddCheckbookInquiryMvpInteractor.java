/*
 * Declares the single data call the checkbook inquiry presenter needs: fetching the user's
 * accounts as an Observable from a CheckAccountListRequest.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddCheckbookInquiryMvpInteractor extends MvpInteractor {
    Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request);
}
