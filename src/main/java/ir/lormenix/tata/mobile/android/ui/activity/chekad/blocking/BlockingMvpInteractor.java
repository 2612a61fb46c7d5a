/*
 * Contract the blocking presenter uses to fetch data; its one call returns a stream of the
 * server's typed list for a given type name.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface BlockingMvpInteractor extends MvpInteractor {

    Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request);
}
