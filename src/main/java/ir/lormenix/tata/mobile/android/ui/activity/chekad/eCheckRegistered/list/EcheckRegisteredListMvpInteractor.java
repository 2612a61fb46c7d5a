/*
 * Declares the list screen's single data call, which returns an Observable of the
 * registered-checks response for a request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface EcheckRegisteredListMvpInteractor extends MvpInteractor {

    Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request);
}
