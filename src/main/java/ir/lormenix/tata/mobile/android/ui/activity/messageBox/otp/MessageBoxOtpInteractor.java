/*
 * Model-layer side of the OTP check. The presenter calls checkOtp, which passes the request
 * unchanged to the ApiHelper held by BaseInteractor and returns that Observable as is. Threading
 * and subscription are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MessageBoxOtpInteractor extends BaseInteractor implements MessageBoxOtpMvpInteractor {

    @Inject
    public MessageBoxOtpInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper) {
        // The three helpers are only forwarded to BaseInteractor; this class keeps no state of its
        // own.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<MessageBoxOtpResponse> checkOtp(MessageBoxOtpRequest request) {
        return getApiHelper().messageBoxOtp(request);
    }
}
