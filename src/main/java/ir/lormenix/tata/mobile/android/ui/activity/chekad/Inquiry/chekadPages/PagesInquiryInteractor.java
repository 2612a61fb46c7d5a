/*
 * Fetches the user's check account list for the pages inquiry screen by handing the request
 * straight to the API helper. The preferences, API and feature helpers are passed up to
 * BaseInteractor, which holds them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class PagesInquiryInteractor extends BaseInteractor implements PagesInquiryMvpInteractor {

    @Inject
    public PagesInquiryInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper,
                                  FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request) {
        // No mapping or caching happens here. The Observable returned is the API helper's own, and
        // the presenter chooses the threads it runs on.
        return getApiHelper().getCheckAccountList(request);
    }
}
