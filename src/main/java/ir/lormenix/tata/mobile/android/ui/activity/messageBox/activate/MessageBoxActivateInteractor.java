/*
 * Data source for the message box activation screen. Each method forwards its request to one
 * ApiHelper call and returns that Observable unchanged, with no threading, caching or preference
 * access added. The presenter picks the schedulers when it subscribes. The preferences and device
 * features helpers go to BaseInteractor but are not used by these three methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageBoxUnregisterResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageboxUnregisterRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MessageBoxActivateInteractor extends BaseInteractor implements MessageBoxActivateMvpInteractor {

    /**
     * The three helpers are kept by BaseInteractor, and this class reaches only the API helper,
     * through getApiHelper.
     */
    @Inject
    public MessageBoxActivateInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<MessageBoxUnregisterResponse> unregister(MessageboxUnregisterRequest messageboxUnregisterRequest) {
        return getApiHelper().MessageBoxUnregister(messageboxUnregisterRequest);
    }

    @Override
    public Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest otpMobileNoRequest) {
        return getApiHelper().getAccountPhoneList(otpMobileNoRequest);
    }

    @Override
    public Observable<MessageBoxRegisterResponse> register(MessageBoxRegisterRequest messageBoxRegisterRequest) {
        return getApiHelper().messageBoxRegister(messageBoxRegisterRequest);
    }
}
