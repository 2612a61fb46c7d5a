/*
 * Contract for the data call behind the check screen: one method that turns a check request into
 * an Observable of the server's response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckMvpInteractor extends MvpInteractor {
    Observable<CheckResponse> doCheckCredential(CheckRequest signInRequest);
}
