/*
 * Declares the one data call the registered-check list presenter needs: it turns a request into an
 * Observable of the server's response, on top of the shared MvpInteractor contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckRegisteredListMvpInteractor extends MvpInteractor {

    Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request);
}
