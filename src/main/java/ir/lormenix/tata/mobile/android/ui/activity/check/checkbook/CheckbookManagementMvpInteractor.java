/*
 * Declares the data calls the checkbook screen's presenter uses: the checkbook list, the inquiry
 * for one checkbook, and a selection list. Each is returned as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckbookManagementMvpInteractor extends MvpInteractor {

    Observable<CheckbookResponse> getCheckbooks();

    /**
     * The inquiry returns the same CheckbookResponse type as the list, and the presenter reads its
     * getResult() as a single CheckbookResult.
     */
    Observable<CheckbookResponse> getCheckbookInquiry(CheckbookInquryRequest request);

    Observable<CheckSelectionListResponse> getSelectionList(CheckSelectionListRequest request);
}
