/*
 * Declares the two server calls of the instant active screen. Each takes a request and returns an
 * Observable of its response, which the presenter subscribes to. Other values used, such as the
 * national code, come from MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InstantActiveMvpInteractor extends MvpInteractor {
    Observable<InstantExtendedResponse> instantExtended(InstantExtendedRequest request);
    Observable<InstantInactiveResponse> instantInactive(InstantInactiveRequest request);
}
