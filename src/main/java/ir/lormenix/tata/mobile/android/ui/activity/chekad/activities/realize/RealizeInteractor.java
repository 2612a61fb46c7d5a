/*
 * Supplies the account list for the realize screen by handing the request straight to the API
 * helper. The preferences, API and features helpers are passed up to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class RealizeInteractor extends BaseInteractor implements RealizeMvpInteractor {
    @Inject
    public RealizeInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request) {
        // No mapping or thread choice is made here; the presenter picks the schedulers.
        return getApiHelper().getCheckAccountList(request);
    }
}
