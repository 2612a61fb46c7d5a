/*
 * Declares the two actions CardlessValidateFragment triggers on its presenter: validate once
 * Saripaar passes, and onTotpHarimClick from btnHarim.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardlessValidateMvpPresenter<V extends CardlessValidateMvpView, I extends CardlessValidateMvpInteractor> extends MvpPresenter<V, I> {
    void validate(ValidateCardlessRequest request);

    void onTotpHarimClick(HarimTotpRequest request);
}
