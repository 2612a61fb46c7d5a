/*
 * Data side of the fund management screen: each method forwards one request object to the matching
 * ApiHelper call and returns that Observable unchanged. The three fundRequest overloads are chosen
 * at compile time by the request's static type, so single, multiple and group-based requests each
 * reach their own API method, and createGroup saves a payment group. Scheduling, subscription and
 * error handling are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ManageFundInteractor extends BaseInteractor implements ManageFundMvpInteractor {

    @Inject
    public ManageFundInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<FundRequestMultipleGroupResponse> fundRequest(FundRequestMultipleGroupRequest mRequest) {
        return getApiHelper().fundRequestMultipleGroup(mRequest);
    }

    @Override
    public Observable<FundRequestSingleGroupResponse> fundRequest(FundRequestSingleGroupRequest mRequest) {
        return getApiHelper().fundRequestSingleGroup(mRequest);
    }

    @Override
    public Observable<FundRequestCreateGroupResponse> fundRequest(FundRequestCreateGroupRequest mRequest) {
        return getApiHelper().fundRequestCreateGroup(mRequest);
    }

    @Override
    public Observable<CreateGroupResponse> createGroup(CreateGroupRequest mRequest) {
        // Group creation goes through createGroupPayment; the request carries a titled
        // GroupPayment with its members, as the activity builds it.
        return getApiHelper().createGroupPayment(mRequest);
    }

}
