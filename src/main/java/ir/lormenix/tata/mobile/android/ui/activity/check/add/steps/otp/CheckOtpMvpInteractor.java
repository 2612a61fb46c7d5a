/*
 * Declares the single network call of the code step: sending a CentralBankRequest and getting back
 * an Observable of the central bank response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckOtpMvpInteractor extends MvpInteractor {
    Observable<CentralBankResponse> sendRequest(CentralBankRequest request);
}
