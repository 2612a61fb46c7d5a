/*
 * Serves the network calls of the cardless screen. Each method passes its request unchanged to
 * ApiHelper and returns the resulting Observable. Nothing is transformed or cached here, so
 * threading and error handling belong to whoever subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListRequest;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListResponse;
import ir.lormenix.tata.mobile.android.model.cardless.cancel.CancelCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardlessInteractor extends BaseInteractor implements CardlessMvpInteractor {

    @Inject
    public CardlessInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
        // The API helper used below is reached through getApiHelper from BaseInteractor.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CardlessListResponse> getCardlessList(CardlessListRequest request) {
        return getApiHelper().getCardlessList(request);
    }

    @Override
    public Observable<CancelCardlessResponse> cancelCardless(ValidateCardlessRequest request) {
        // Receives the ValidateCardlessRequest that the activity fills with track number, token,
        // card number and pin2.
        return getApiHelper().cancelCardless(request);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        // Receives the request the activity builds when the PIN dialog returns an empty pin2.
        return getApiHelper().totpHarim(request);
    }
}
