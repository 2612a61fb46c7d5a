/*
 * Declares the data access the family screen's presenter needs: one observable of the family
 * response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.family.FamilyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TejaratFamilyMvpInteractor extends MvpInteractor {

    Observable<FamilyResponse> getFamily();

}
