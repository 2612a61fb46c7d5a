/*
 * Declares the callback the presenter uses to hand the default username and the stored user list
 * to the screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface OfflineMvpView extends MvpView {


    void showUsers(String defaultUser, List<UsersEntity> users);
}
