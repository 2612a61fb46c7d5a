/*
 * Network layer for the OTP screen. Each method passes its request object (the parameter named
 * apiKey) to the ApiHelper held by BaseInteractor and returns that Observable untouched. No
 * mapping, caching or thread switching happens here, so subscription and schedulers are the
 * presenter's job. The constructor only hands the three helpers to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackResponse;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpResponse;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class OtpInteractor extends BaseInteractor implements OtpMvpInteractor {

    @Inject
    public OtpInteractor(PreferencesHelper preferencesHelper,
                         ApiHelper apiHelper,
                         FeaturesHelper appFeaturesHelper) {
        super(preferencesHelper, apiHelper, appFeaturesHelper);
    }

    @Override
    public Observable<CheckOtpResponse> otpRequest(CheckOtpRequest apiKey) {
        // Requests an OTP for the phone number set in the request.
        return getApiHelper().checkOtpRequest(apiKey);
    }

    @Override
    public Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest apiKey) {
        // Fetches the account's phone list through getAccountPhoneList.
        return getApiHelper().getAccountPhoneList(apiKey);
    }

    @Override
    public Observable<ConfirmCheckResponse> confirmCheck(ConfirmCheckRequest apiKey) {
        return getApiHelper().confirmCheck(apiKey);
    }

    @Override
    public Observable<CheckTransferResponse> transferCheck(CheckTransferRequest apiKey) {
        return getApiHelper().transferCheck(apiKey);
    }

    @Override
    public Observable<CheckGiveBackResponse> giveBackCheck(CheckGiveBackRequest apiKey) {
        // Maps to checkGiveBack, whose name differs from this method's.
        return getApiHelper().checkGiveBack(apiKey);
    }
}
