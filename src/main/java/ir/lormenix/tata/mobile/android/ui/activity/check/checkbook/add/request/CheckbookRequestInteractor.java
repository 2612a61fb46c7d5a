/*
 * Supplies the checkbook request screen's two network calls. Each method forwards its request to
 * the ApiHelper held by BaseInteractor and returns that Observable unchanged, leaving scheduling
 * and subscription to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckbookRequestInteractor extends BaseInteractor implements CheckbookRequestMvpInteractor {


    @Inject
    public CheckbookRequestInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest request) {
        // The mobile-number lookup uses the account phone-list call of ApiHelper.
        return getApiHelper().getAccountPhoneList(request);
    }

    @Override
    public Observable<CheckbookOtpResponse> checkbookOtpRequest(CheckbookOtpRequest request) {
        // Nothing is sent until the returned Observable is subscribed.
        return getApiHelper().checkbookOtpRequest(request);
    }
}
