/*
 * Supplies the presenter with the two network calls for this step. Each method hands its request
 * straight to ApiHelper and returns the resulting RxJava Observable without subscribing or
 * transforming it. Threading and error handling are left to whoever subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardlessValidateInteractor extends BaseInteractor
        implements CardlessValidateMvpInteractor {

    /**
     * Built through CardlessValidateInteractor_Factory, which supplies all five arguments from its
     * providers.
     */
    @Inject
    public CardlessValidateInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper,
                                      FeaturesHelper featuresHelper,
                                      SourceCardRepository sourceCardRepository,
                                      BalanceRepository balanceRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ValidateCardlessResponse> registerCardless(ValidateCardlessRequest request) {
        return getApiHelper().validateCardless(request);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        // Sends the Harim OTP request built in onHarimClick.
        return getApiHelper().totpHarim(request);
    }
}
