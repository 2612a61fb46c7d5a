/*
 * Data-access layer for the blocking screen. It builds on BaseInteractor with the preferences, API
 * and device-feature helpers. Its one operation hands a typed-list request straight to the API
 * helper and returns the response stream unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class BlockingInteractor extends BaseInteractor implements BlockingMvpInteractor{

    @Inject
    public BlockingInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request) {
        // Nothing is subscribed here; the caller picks the threads and handles errors.
        return getApiHelper().getByTypeName(request);
    }
}
