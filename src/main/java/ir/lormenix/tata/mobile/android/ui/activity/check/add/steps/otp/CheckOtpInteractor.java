/*
 * Passes the filled CentralBankRequest straight to the API helper's sendCheckToCB call and returns
 * its Observable unchanged, leaving threading and error handling to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckOtpInteractor extends BaseInteractor implements CheckOtpMvpInteractor {

    @Inject
    public CheckOtpInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper) {
        // The preferences, API and features helpers are stored by the base class; this class reads
        // only the API helper, through getApiHelper.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CentralBankResponse> sendRequest(CentralBankRequest request) {
        return getApiHelper().sendCheckToCB(request);
    }
}
