/*
 * Data contract for the account-password dialog: a stream of card lists and a stream of user
 * lists, added to the common MvpInteractor methods.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface AccountPasswordMvpInteractor extends MvpInteractor {

   Observable<List<HamrrazCardEntity>> getCards();

   Observable<List<HamrrazUserEntity>> getUsers();

}
