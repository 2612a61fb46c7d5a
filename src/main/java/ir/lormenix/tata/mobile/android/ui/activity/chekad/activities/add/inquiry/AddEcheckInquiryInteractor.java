/*
 * Supplies the account list for the inquiry screen by forwarding the request to
 * ApiHelper.getCheckAccountList(); BaseInteractor holds the preferences, API and device feature
 * helpers passed to the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddEcheckInquiryInteractor extends BaseInteractor implements AddEcheckInquiryMvpInteractor {

    @Inject
    public AddEcheckInquiryInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper,
                                      FeaturesHelper featuresHelper) {

        super(preferencesHelper, apiHelper, featuresHelper);
    }

    // ====== overrides ====================================================================================================================================================================


    @Override
    public Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request) {
        // Adds no scheduling or mapping; the presenter chooses the io and ui schedulers.
        return getApiHelper().getCheckAccountList(request);
    }
}
