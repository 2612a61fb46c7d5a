/*
 * Declares the data operations the settings presenter needs: reading user and card records as
 * lists, and updating one of each through an Observable that emits no items.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface HamrrazSettingMvpInteractor extends MvpInteractor {

    Observable<List<HamrrazUserEntity>> getUser();

    Observable<Void> updateUser(HamrrazUserEntity user);

    Observable<List<HamrrazCardEntity>> getCards();

    Observable<Void> updateCard(HamrrazCardEntity cardEntity);

}
