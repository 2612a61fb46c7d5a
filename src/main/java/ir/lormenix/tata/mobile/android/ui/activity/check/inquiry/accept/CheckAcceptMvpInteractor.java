/*
 * Data contract for the check accept screen: getSelectionList returns an Observable of the check
 * selection list for a request, leaving the choice of threads to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckAcceptMvpInteractor extends MvpInteractor {
    Observable<CheckSelectionListResponse> getSelectionList(CheckSelectionListRequest request);
}
