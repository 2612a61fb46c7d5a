/*
 * Backs the request step with two network calls. otpRequest forwards a CheckOtpRequest to the API
 * helper's check OTP call, and getMobileNumbers fetches the account phone list. Both return the
 * ApiHelper Observable unchanged, leaving threading and error handling to the subscribing
 * presenter; here the preferences and features helpers are only handed to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class SendRequestInteractor extends BaseInteractor
        implements SendRequestMvpInteractor {

    @Inject
    public SendRequestInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckOtpResponse> otpRequest(CheckOtpRequest request) {
        return getApiHelper().checkOtpRequest(request);
    }

    @Override
    public Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest request) {
        // The request carries whatever the caller set; SendRequestPresenter sends it with no
        // fields set.
        return getApiHelper().getAccountPhoneList(request);
    }
}
