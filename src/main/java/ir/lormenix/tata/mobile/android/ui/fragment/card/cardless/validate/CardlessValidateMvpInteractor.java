/*
 * Declares the two network calls the presenter makes for this step. Each returns an RxJava
 * Observable, and CardlessValidateInteractor implements both by delegating to ApiHelper.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardlessValidateMvpInteractor extends MvpInteractor {
    /**
     * Takes the request the fragment builds after validation passes.
     */
    Observable<ValidateCardlessResponse> registerCardless(ValidateCardlessRequest request);

    /**
     * Takes the request built when btnHarim is clicked.
     */
    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);
}
