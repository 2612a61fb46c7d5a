/*
 * Passes each of the three fund request calls straight to the ApiHelper held by BaseInteractor,
 * with no mapping, caching or threading. The presenter chooses the schedulers and handles errors.
 * The constructor hands the preferences, API and features helpers to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusResponse;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateRequest;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class FundReceiverInteractor extends BaseInteractor
        implements FundReceiverMvpInteractor {

    @Inject
    public FundReceiverInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * Returns the helper's Observable unchanged, so network errors reach the presenter's error
     * handler as they are.
     */
    @Override public Observable<FundRequestReceiverResponse> fundRequestAll(
            FundRequestReceiverRequest request) {
        return getApiHelper().fundRequestAll(request);
    }

    /**
     * Sends the updated request, which carries the receiver with its new status.
     */
    @Override public Observable<FundRequestUpdateResponse> fundRequestUpdate(
            FundRequestUpdateRequest request) {
        return getApiHelper().fundRequestUpdate(request);
    }

    /**
     * Fetches the transfer status that the presenter turns into a voucher record.
     */
    @Override public Observable<FundStatusResponse> fundStatus(FundStatusRequest request) {
        return getApiHelper().fundStatus(request);
    }
}
