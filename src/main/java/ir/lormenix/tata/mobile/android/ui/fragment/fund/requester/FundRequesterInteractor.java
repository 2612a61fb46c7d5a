/*
 * Supplies the two network calls of the fund-requester screen: listing requests and deleting one.
 * Both methods hand the request straight to the ApiHelper from BaseInteractor and return its
 * Observable unchanged. Threading and error handling are left to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterResponse;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteRequest;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class FundRequesterInteractor extends BaseInteractor implements FundRequesterMvpInteractor {

    @Inject
    public FundRequesterInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        // The preferences and features helpers go to the base class; these two methods do not use
        // them.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<FundRequestRequesterResponse> fundRequestAll(FundRequestRequesterRequest request) {
        return getApiHelper().fundRequestAll(request);
    }

    @Override
    public Observable<FundRequestDeleteResponse> removeRequest(FundRequestDeleteRequest request) {
        return getApiHelper().fundRequestDelete(request);
    }
}
