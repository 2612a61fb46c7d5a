/*
 * Declares the two server calls of the e-check info step: a lookup by type name and an e-check
 * update. Each takes a request model and returns an RxJava Observable of its response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadGetInfoMvpInteractor extends MvpInteractor {

    Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request);

    Observable<UpdateEcheckResponse> updateEcheck(UpdateEcheckRequest request);
}
