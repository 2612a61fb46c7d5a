/*
 * Gives the presenter its three network calls as RxJava Observables. Each one is passed straight
 * to the ApiHelper held by BaseInteractor, with no threading, caching or mapping added here, and
 * the presenter chooses the schedulers and subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckbookManagementInteractor extends BaseInteractor implements CheckbookManagementMvpInteractor {
    /**
     * Built by injection with the three helpers that BaseInteractor needs, although only ApiHelper
     * is used in this class.
     */
    @Inject
    public CheckbookManagementInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckbookResponse> getCheckbooks() {
        return getApiHelper().getCheckbooks();
    }

    @Override
    public Observable<CheckbookResponse> getCheckbookInquiry(CheckbookInquryRequest request) {
        return getApiHelper().getCheckbookInquiry(request);
    }

    @Override
    public Observable<CheckSelectionListResponse> getSelectionList(CheckSelectionListRequest request) {
        // The names differ at this point: the selection list comes from the ApiHelper method
        // getCheckSelectionList.
        return getApiHelper().getCheckSelectionList(request);
    }
}
