/*
 * Declares the single data operation the verification presenter needs, turning a
 * ShetabVerifyRequest into an Observable of ShetabVerifyResponse.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShetabVerifyMvpInteractor extends MvpInteractor {

    Observable<ShetabVerifyResponse> doVerify(ShetabVerifyRequest request);
}
