/*
 * Interactor that forwards a money request to the network layer: addRequest passes the request to
 * ApiHelper.addMoneyRequest and returns its Observable as is.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ManageMoneyRequestInteractor extends BaseInteractor implements ManageMoneyRequestMvpInteractor {

    @Inject
    public ManageMoneyRequestInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        // The three helpers go to BaseInteractor, where getApiHelper reads the API helper back.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ManageMoneyRequestResponse> addRequest(ManageMoneyRequestRequest addRequestRequest) {
        // No schedulers are applied here; ManageMoneyRequestPresenter picks them when it
        // subscribes.
        return getApiHelper().addMoneyRequest(addRequestRequest);
    }
}
