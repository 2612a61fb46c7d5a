/*
 * Contract for storing the registering user: insertUser emits a Long and updateUser a Void, both
 * as RxJava Observables.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface HamrrazRegisterMvpInteractor extends MvpInteractor {
    Observable<Long> insertUser(HamrrazUserEntity userEntity);

    Observable<Void> updateUser(HamrrazUserEntity userEntity);
}
