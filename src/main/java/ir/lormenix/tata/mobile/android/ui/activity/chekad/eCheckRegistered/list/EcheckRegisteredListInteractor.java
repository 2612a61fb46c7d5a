/*
 * Data access for the list screen. getCheckRegisteredList passes the request unchanged to
 * ApiHelper.getEcheckRegisteredList and returns that Observable as is, leaving scheduling,
 * subscription and error handling to the caller. The three helpers go straight to BaseInteractor,
 * which exposes the ApiHelper used here.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class EcheckRegisteredListInteractor extends BaseInteractor implements EcheckRegisteredListMvpInteractor {

    @Inject
    public EcheckRegisteredListInteractor(PreferencesHelper preferencesHelper,
                                          ApiHelper apiHelper,
                                          FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request) {
        return getApiHelper().getEcheckRegisteredList(request);
    }
}
