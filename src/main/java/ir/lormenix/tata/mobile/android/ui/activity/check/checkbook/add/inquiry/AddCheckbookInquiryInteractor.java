/*
 * Supplies the presenter's data. getSelectionList passes the request straight to the API helper's
 * check-account-list call and returns that Observable unchanged. The preferences, API and feature
 * helpers are handed to BaseInteractor, which getApiHelper reads from. Threading and subscription
 * are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddCheckbookInquiryInteractor extends BaseInteractor implements AddCheckbookInquiryMvpInteractor {

    @Inject
    public AddCheckbookInquiryInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper,
                                         FeaturesHelper featuresHelper) {

        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }
}
