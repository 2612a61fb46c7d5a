/*
 * Model-side step of phone verification. It forwards a FundVerifyRequest to ApiHelper.verifyFund
 * and returns that Observable as is, adding no threading or error handling. Scheduler choice and
 * subscription are left to the presenter. The constructor hands the three helpers to
 * BaseInteractor, which getApiHelper reads from.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MemberInfoInteractor extends BaseInteractor implements MemberInfoMvpInteractor {

    @Inject
    public MemberInfoInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<FundVerifyResponse> verify(FundVerifyRequest request) {
        return getApiHelper().verifyFund(request);
    }
}
