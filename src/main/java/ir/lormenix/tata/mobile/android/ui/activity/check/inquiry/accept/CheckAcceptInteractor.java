/*
 * Fetches the check selection list for the accept screen by passing the request straight to
 * ApiHelper; the preferences and device feature helpers are only handed to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckAcceptInteractor extends BaseInteractor implements CheckAcceptMvpInteractor {
    @Inject
    public CheckAcceptInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<CheckSelectionListResponse> getSelectionList(CheckSelectionListRequest request) {
        // The API observable is returned as is; the subscriber picks the schedulers.
        return getApiHelper().getCheckSelectionList(request);
    }
}
