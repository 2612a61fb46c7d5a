/*
 * Presenter contract for the profile screen, adding one query for the current user.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ProfileMvpPresenter<V extends ProfileMvpView, I extends ProfileMvpInteractor>
      extends MvpPresenter<V, I> {
    UsersEntity getUser();

}
