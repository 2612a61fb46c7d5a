/*
 * Declares the single network operation the activation presenter needs beyond MvpInteractor:
 * sending an activation request and getting an Observable of the response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InstantActivationMvpInteractor extends MvpInteractor {

  Observable<InstantActiveResponse> instantActive(InstantActiveRequest request);
}
