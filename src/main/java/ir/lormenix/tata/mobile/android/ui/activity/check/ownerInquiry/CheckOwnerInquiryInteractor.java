/*
 * Passes this screen's two network calls, fetching the account list and sending the owner inquiry,
 * straight to the ApiHelper held by BaseInteractor. Each returns the helper's Observable
 * unchanged, leaving scheduling, subscription and error handling to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckOwnerInquiryInteractor extends BaseInteractor implements CheckOwnerInquiryMvpInteractor {
    /**
     * All three helpers are handed to BaseInteractor, whose getApiHelper both methods below rely
     * on.
     */
    @Inject
    public CheckOwnerInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getAccountsList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }

    @Override
    public Observable<CheckOwnerInquiryResponse> inquiryCheck(CheckOwnerInquiryRequest request) {
        return getApiHelper().getCheckOwnerInquiry(request);
    }
}
