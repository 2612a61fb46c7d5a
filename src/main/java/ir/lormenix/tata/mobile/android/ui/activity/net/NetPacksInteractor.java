/*
 * Data layer for the packages screen: netPacks hands the request parameters to the API helper and
 * returns its observable of the package response unchanged. Threading and subscription are left to
 * the caller, and the presenter subscribes on the io scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.model.account.net.NetPacksResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class NetPacksInteractor extends BaseInteractor implements NetPacksMvpInteractor {

    @Inject
    public NetPacksInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<NetPacksResponse> netPacks(NetPackParameter parameters) {
        return getApiHelper().getPacksList(parameters);
    }

}
