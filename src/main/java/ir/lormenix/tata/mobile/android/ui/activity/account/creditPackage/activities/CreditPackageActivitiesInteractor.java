/*
 * Handles data access for the credit package screen. It passes the types-list request straight to
 * the API helper and returns that Observable unchanged, with no scheduling, caching or mapping
 * added here.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CreditPackageActivitiesInteractor extends BaseInteractor implements CreditPackageActivitiesMvpInteractor {

    /**
     * All three dependencies go to BaseInteractor, which exposes the ApiHelper used by
     * getTypesLists.
     */
    @Inject
    public CreditPackageActivitiesInteractor(PreferencesHelper preferencesHelper,
                                             ApiHelper apiHelper, FeaturesHelper featureHelper) {
        super(preferencesHelper, apiHelper, featureHelper);
    }

    @Override
    public Observable<CreditTypesListsResponse> getTypesLists(CreditTypesListsRequest request) {
        // Errors and threading are left to whoever subscribes to the returned Observable.
        return getApiHelper().getTypesLists(request);
    }

}
