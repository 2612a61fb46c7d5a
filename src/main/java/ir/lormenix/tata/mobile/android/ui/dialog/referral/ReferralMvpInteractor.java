/*
 * Contract the referral presenter uses to create a referral: createReferral turns a request into
 * an Observable of the response, on top of the base interactor operations.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateRequest;
import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ReferralMvpInteractor extends MvpInteractor {
    Observable<ReferralCreateResponse> createReferral(ReferralCreateRequest request);
}
