/*
 * Serves the transfer screen's data calls by passing each request straight to the ApiHelper held
 * by BaseInteractor. Preferences, API and device helpers are handed to the base class, and nothing
 * is cached here.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.shahab.ShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.check.shahab.ShahabResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckTransferInteractor extends BaseInteractor implements CheckTransferMvpInteractor {

    /**
     * Marked for constructor injection; CheckTransferInteractor_Factory calls it with values from
     * its providers.
     */
    @Inject
    public CheckTransferInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ShahabResponse> getShahabInfo(ShahabRequest shahabRequest) {
        // Returns the API observable unchanged; nothing is fetched until it is subscribed.
        return getApiHelper().getShahabInfo(shahabRequest);
    }

    @Override
    public Observable<CheckSelectionListResponse> getSelectionList(CheckSelectionListRequest request) {
        // Delegates to getCheckSelectionList with the request passed through as it is.
        return getApiHelper().getCheckSelectionList(request);
    }

}
