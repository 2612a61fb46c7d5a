/*
 * Data-access contract for the realize screen: a single call that fetches the user's check
 * accounts as an RxJava Observable for the given request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface RealizeMvpInteractor extends MvpInteractor {
    Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request);
}
