/*
 * Data access for the check screen. Both methods pass the request straight to ApiHelper and return
 * its Observable unchanged, leaving threading and error handling to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class EcheckRegisteredInteractor extends BaseInteractor implements EcheckRegisteredMvpInteractor{

    /**
     * Takes the preferences, API and device-feature helpers and hands all three to BaseInteractor.
     * The methods below reach the API helper through getApiHelper.
     */
    @Inject
    public EcheckRegisteredInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getCheckAccountList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }

    @Override
    public Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request) {
        return getApiHelper().getEcheckRegisteredList(request);
    }
}
