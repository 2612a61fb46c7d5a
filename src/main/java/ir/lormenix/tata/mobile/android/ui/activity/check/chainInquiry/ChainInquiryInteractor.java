/*
 * Supplies the chain inquiry call to the presenter by passing the request to the API helper. The
 * preferences, API and feature helpers are handed on to the base class. No threading is added
 * here, because the presenter chooses the schedulers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChainInquiryInteractor extends BaseInteractor implements ChainInquiryMvpInteractor {

    @Inject
    public ChainInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ChainInquiryResponse> getChainInquiry(ChainInquiryRequest request) {
        // The helper's Observable is returned unchanged, and the request is neither checked nor
        // modified here.
        return getApiHelper().checkChainInquiry(request);
    }


}
