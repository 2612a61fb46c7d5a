/*
 * Supplies the registered-check list call to the presenter by forwarding the request to the
 * ApiHelper held by BaseInteractor. The constructor fills BaseInteractor with that helper along
 * with the preferences and device-feature helpers. The presenter subscribes to the returned
 * Observable and picks the threads it runs on.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckRegisteredListInteractor extends BaseInteractor implements CheckRegisteredListMvpInteractor {

    @Inject
    public CheckRegisteredListInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request) {
        // The request is passed on unchanged, and no scheduler is applied here.
        return getApiHelper().getCheckRegisteredList(request);
    }
}
