/*
 * Receiver-verification data source for the add-receiver screen. It inherits preferences, network
 * and device helpers from the base interactor and sends verification requests to the API helper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

/**
 * The three collaborators are stored by the base class and reached through its getters.
 */
public class FundAddReceiverInteractor extends BaseInteractor implements FundAddReceiverMvpInteractor {

    @Inject
    public FundAddReceiverInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<FundVerifyResponse> verify(FundVerifyRequest request) {
        return getApiHelper().verifyFund(request);
    }

}
