/*
 * Delegates the two network calls the presenter needs to the ApiHelper from BaseInteractor.
 * subscribe sends the auto-charge request and totpAccount asks for a one-time code. Both return
 * the helper's Observable unchanged, so threading and error handling are left to whoever
 * subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AutoChargeSubscribeInteractor extends BaseInteractor implements AutoChargeSubscribeMvpInteractor {

    /**
     * The three helpers go to BaseInteractor, which makes them available through getters such as
     * getApiHelper.
     */
    @Inject
    public AutoChargeSubscribeInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper,
                                         FeaturesHelper featuresHelper
    ) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AutoSubscribeResponse> subscribe(AutoSubscribeRequest request) {
        return getApiHelper().autoSubscribe(request);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) {
        return getApiHelper().doTotpAccount(request);
    }

}
