/*
 * Exposes the fund group list to the presenter layer. It hands the group-payment request straight
 * to the ApiHelper held by BaseInteractor, so the call runs on whatever scheduler the subscriber
 * picks.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.group.all.GroupListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class FundGroupInteractor extends BaseInteractor implements FundGroupMvpInteractor {

    @Inject
    public FundGroupInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                               FeaturesHelper mFeaturesHelper) {
        super(preferencesHelper, apiHelper, mFeaturesHelper);
    }

    /**
     * The Observable comes straight from ApiHelper.groupPayments(), with no scheduler and no
     * caching applied here, so FundGroupPresenter sets the threads when it subscribes.
     */
    @Override
    public Observable<GroupListResponse> getGroupList() {
        return getApiHelper().groupPayments();
    }

}
