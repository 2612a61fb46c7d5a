/*
 * Supplies the verification network call for the presenter. doVerify passes the request straight
 * to the ApiHelper from BaseInteractor and returns its Observable unchanged, so threading and
 * subscription are left to the caller. The constructor only forwards the three helpers to
 * BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShetabVerifyInteractor extends BaseInteractor
        implements ShetabVerifyMvpInteractor {

    @Inject
    public ShetabVerifyInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                  FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ShetabVerifyResponse> doVerify(ShetabVerifyRequest request) {
        return getApiHelper().shetabVerify(request);
    }
}
