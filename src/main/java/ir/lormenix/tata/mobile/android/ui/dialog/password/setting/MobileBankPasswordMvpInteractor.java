/*
 * Data contract for the mobile bank password dialog: a stream of stored card lists and a stream of
 * stored user lists, both consumed by its presenter.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface MobileBankPasswordMvpInteractor extends MvpInteractor {
   Observable<List<HamrrazCardEntity>> getCards();
   Observable<List<HamrrazUserEntity>> getUsers();
}
