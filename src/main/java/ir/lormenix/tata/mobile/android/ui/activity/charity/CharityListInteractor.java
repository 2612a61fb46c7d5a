/*
 * Serves the charity list screen's data by delegating to the API helper held by BaseInteractor.
 * The constructor fills that helper, along with the preferences and feature helpers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.charity.CharityParameter;
import ir.lormenix.tata.mobile.android.model.charity.CharityResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CharityListInteractor extends BaseInteractor implements CharityListMvpInteractor {

    @Inject
    public CharityListInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<CharityResponse> charityList(CharityParameter charityParameter) {
        // Passes the parameter through unchanged and returns the helper's Observable as is. No
        // scheduling or error handling is added here, so the caller decides both.
        return getApiHelper().getCharitiesList(charityParameter);
    }
}
