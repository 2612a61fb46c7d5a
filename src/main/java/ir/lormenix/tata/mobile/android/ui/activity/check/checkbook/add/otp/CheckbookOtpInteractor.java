/*
 * Serves as the data layer for the OTP step. Both methods pass their request straight to the
 * ApiHelper held by BaseInteractor and return its Observable unchanged, leaving threading,
 * subscription and error handling to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckbookOtpInteractor extends BaseInteractor implements CheckbookOtpMvpInteractor {

    /**
     * The preferences and features helpers are only handed to the base class; the methods here use
     * just the API helper.
     */
    @Inject
    public CheckbookOtpInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AddCheckbookResponse> checkbookRequest(AddCheckbookRequest request) {
        return getApiHelper().checkbookRequest(request);
    }

    /**
     * Used by the presenter after a successful submit, with the tracking number returned by
     * checkbookRequest.
     */
    @Override
    public Observable<CheckbookResponse> getCheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest) {
        return getApiHelper().getCheckbookInquiry(checkbookInquryRequest);
    }
}
