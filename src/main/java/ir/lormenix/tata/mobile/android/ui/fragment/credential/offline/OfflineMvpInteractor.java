/*
 * Declares the user queries the offline presenter needs; both return Observables that emit a list
 * of stored users.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface OfflineMvpInteractor extends MvpInteractor {

    Observable<List<UsersEntity>> getUsers();

    /**
     * Looks up users by national code; OfflinePresenter reads only the first match.
     */
    Observable<List<UsersEntity>> getUser(String nationalCode);

}
