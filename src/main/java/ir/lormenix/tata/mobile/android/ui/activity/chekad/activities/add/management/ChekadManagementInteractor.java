/*
 * Interactor for the e-check management screen. Each method passes its request object to the
 * matching ApiHelper call from BaseInteractor and returns that Observable unchanged. It adds no
 * caching, mapping or threading of its own, so scheduling and error handling rest with the caller
 * that subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadManagementInteractor extends BaseInteractor implements ChekadManagementMvpInteractor {

    /**
     * The constructor only forwards its helpers to BaseInteractor, which supplies getApiHelper().
     */
    @Inject
    public ChekadManagementInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * Fetches the check list through getEcheck for the account named in the request.
     */
    @Override
    public Observable<InternalEcheckListResponse> getChecks(InternalEcheckListRequest data) {
        return getApiHelper().getEcheck(data);
    }

    /**
     * Removal returns the server's response, and the caller decides how to refresh afterwards.
     */
    @Override
    public Observable<RemoveEcheckResponse> removeEcheck(RemoveEcheckRequest data) {
        return getApiHelper().removeEcheck(data);
    }

    /**
     * Forwards the profile inquiry to the lower-case chekadInquiryProfile of ApiHelper.
     */
    @Override
    public Observable<InquiryProfileResponse> ChekadInquiryProfile(InquiryProfileType data) {
        return getApiHelper().chekadInquiryProfile(data);
    }
}
