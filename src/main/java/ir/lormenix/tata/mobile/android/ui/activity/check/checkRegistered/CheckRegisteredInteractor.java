/*
 * Thin data layer for the registered-checks screen: both calls pass their request unchanged to the
 * API helper and return its Observable as is. No threading, mapping or error handling happens
 * here; the presenter subscribes and chooses the io and ui schedulers, so nothing runs until it
 * subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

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

public class CheckRegisteredInteractor extends BaseInteractor implements CheckRegisteredMvpInteractor {

    @Inject
    public CheckRegisteredInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper) {
        // All three helpers go to BaseInteractor, which supplies getApiHelper and the user name
        // the presenter reads.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getCheckAccountList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }

    @Override
    public Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request) {
        // Returns whatever the API helper returns; paging and date type travel inside the request.
        return getApiHelper().getCheckRegisteredList(request);
    }
}
