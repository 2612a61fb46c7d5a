/*
 * Data access for the inquiry screen. getMainInquiry passes the request to the API helper held by
 * BaseInteractor and returns that Observable unchanged, so threading and error handling are left
 * to the presenter that subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ActivitiesInquiryInteractor extends BaseInteractor implements
        ActivitiesInquiryMvpInteractor {

    /**
     * All three helpers go to BaseInteractor, which exposes the API helper through getApiHelper.
     */
    @Inject
    public ActivitiesInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<ChekadMainInquiryResponse> getMainInquiry(ChekadMainInquryRequest request) {
        return getApiHelper().getMainInquiry(request);
    }
}
