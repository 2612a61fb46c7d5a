/*
 * Supplies data access for the edit screen. The presenter calls instantEdit, which hands the
 * request to the ApiHelper inherited from BaseInteractor and returns its observable unchanged, so
 * threading and error handling stay with the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InstantEditInteractor extends BaseInteractor implements InstantEditMvpInteractor {

    @Inject
    public InstantEditInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * No scheduler is applied here; the presenter chooses the threads.
     */
    @Override
    public Observable<InstantEditResponse> instantEdit(InstantEditRequest request) {
        return getApiHelper().instantEdit(request);
    }
}
