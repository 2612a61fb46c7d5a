/*
 * Contract for the in-app auth data layer, adding to MvpInteractor one query for stored user
 * entities.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface HamrrazInAppAuthMvpInteractor extends MvpInteractor {


    /**
     * Emits lists of stored user entities.
     */
    Observable<List<HamrrazUserEntity>> getUser();

}
