/*
 * Contract for the screen's data access: one call loads the user's check accounts, the other loads
 * registered checks for a filter, each returned as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckRegisteredMvpInteractor extends MvpInteractor {
    Observable<CheckAccountListResponse> getCheckAccountList(CheckAccountListRequest request);

    /**
     * The request carries account number, date range, date type, sayad number and paging.
     */
    Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request);
}
