/*
 * Contract for the verify screen's data layer: one call that turns a verify request into an
 * Observable of the server response. AccountVerifyInteractor implements it, and the presenter
 * calls it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountVerifyMvpInteractor extends MvpInteractor {
    Observable<AccountVerifyResponse> doVerify(AccountVerifyRequest request);
}
