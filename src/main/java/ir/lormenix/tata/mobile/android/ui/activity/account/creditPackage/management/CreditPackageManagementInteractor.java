/*
 * Interactor for the credit package management screen that passes deactivation, inquiry and
 * activation requests to ApiHelper and returns its Observables unchanged. It adds no threading,
 * caching or error handling, so those are left to whoever subscribes. The preferences, API and
 * feature helpers go to BaseInteractor through the constructor, and getApiHelper reads the API
 * helper back from there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CreditPackageManagementInteractor extends BaseInteractor implements CreditPackageManagementMvpInteractor {

    @Inject
    public CreditPackageManagementInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, FeaturesHelper mFeaturesHelper) {
        super(mPreferencesHelper, mApiHelper, mFeaturesHelper);
    }

    /**
     * The request is sent exactly as the caller built it; for deactivation, the activity fills in
     * the account number and the person.
     */
    @Override
    public Observable<CreditPackageDeActiveResponse> deActive(CreditPackageDeActiveRequest request) {
        return getApiHelper().creditPackageDeActive(request);
    }

    /**
     * The same inquiry the activity re-runs after a successful return from the detail screen,
     * before showing it through showInquiry.
     */
    @Override
    public Observable<CreditPackageInquiryResponse> getInquiryPackage(CreditPackageInquiryRequest request) {
        return getApiHelper().creditPackageInquiry(request);
    }

    /**
     * Activation requests arrive with the account number and a person built from the chosen row's
     * fields.
     */
    @Override
    public Observable<CreditPackageActiveResponse> activePackage(CreditPackageActiveRequest request) {
        return getApiHelper().creditPackageActive(request);
    }
}
