/*
 * Contract the presenter uses to send a registration request; the result comes back as an
 * Observable of the server response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShetabRegisterMvpInteractor extends MvpInteractor {

    Observable<ShetabRegisterResponse> doRegisterClick(ShetabRegisterRequest activationRequest);
}
