/*
 * Data access for the screen: it takes preference, network and device helpers through the base
 * class and offers one lookup of typed entries by name.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadActivitiesInteractor extends BaseInteractor implements ChekadActivitiesMvpInteractor {

    @Inject
    public ChekadActivitiesInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * Hands the request straight to the API helper and returns its Observable as is, leaving
     * threading and error handling to the presenter.
     */
    @Override
    public Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request) {
        return getApiHelper().getByTypeName(request);
    }
}
