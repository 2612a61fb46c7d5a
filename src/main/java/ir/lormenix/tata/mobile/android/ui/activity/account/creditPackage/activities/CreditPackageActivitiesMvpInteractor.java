/*
 * Contract for the screen's data access: one call that fetches the requested type lists as an
 * Observable of the server response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CreditPackageActivitiesMvpInteractor extends MvpInteractor {
    Observable<CreditTypesListsResponse> getTypesLists(CreditTypesListsRequest request);
}
