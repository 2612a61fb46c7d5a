/*
 * Data-access contract for the screen. One call fetches the account list for the chooser, and the
 * other fetches registered checks for a filter request. Both return their results as Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface EcheckRegisteredMvpInteractor extends MvpInteractor {
    Observable<CheckAccountListResponse> getCheckAccountList(CheckAccountListRequest request);

    Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest checkRegisteredRequest);

}
