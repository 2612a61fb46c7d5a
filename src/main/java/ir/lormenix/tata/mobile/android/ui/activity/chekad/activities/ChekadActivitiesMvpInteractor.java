/*
 * Data contract for the screen: one call that fetches typed entries for a GetByTypeNameRequest and
 * emits the response as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadActivitiesMvpInteractor extends MvpInteractor {
    Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request);

}
