/*
 * Gives the cardless-cancel screen one network call, handed straight to the API helper that
 * BaseInteractor holds. The request arrives with its second PIN already encrypted by
 * CancelCardlessPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.cardless.cancel.CancelCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

/**
 * Pass-through to ApiHelper for cancelling a cardless withdrawal code.
 */
public class CancelCardlessInteractor extends BaseInteractor implements CancelCardlessMvpInteractor {

    @Inject
    public CancelCardlessInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper) {
        // BaseInteractor keeps the three helpers, and the getApiHelper() call below reads the API
        // helper back from it.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CancelCardlessResponse> cancelCardless(ValidateCardlessRequest request) {
        // The API Observable comes back with no scheduler and no error mapping, so the presenter
        // chooses the threads and sees any failure unchanged.
        return getApiHelper().cancelCardless(request);
    }
}
