/*
 * Contract for the interactor that sends an Echeck for registration and emits the
 * RegisterEcheckResponse through an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.register.RegisterEcheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadPersonMvpInteractor extends MvpInteractor {
     Observable<RegisterEcheckResponse> chekadRegister(Echeck echeck);
}
