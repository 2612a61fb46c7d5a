/*
 * Presents the profile screen by building a user entity from the interactor's stored login data.
 * It relies on BasePresenter for the interactor, schedulers and disposable container. getUser
 * keeps no state: it builds a new entity on each call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class ProfilePresenter<V extends ProfileMvpView, I extends ProfileMvpInteractor>
        extends BasePresenter<V, I> implements ProfileMvpPresenter<V, I> {

    @Inject
    public ProfilePresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super( mvpInteractor, schedulerProvider, compositeDisposable );
    }


    @Override
    public UsersEntity getUser() {
        UsersEntity user = new UsersEntity();
        user.setDisplayName( getInteractor().getDisplayName() );
        // A server login takes the plain username and a SHETAB login takes the SHETAB username;
        // any other mode leaves the username unset.
        if (getInteractor().getLoggedMode() == AppConstants.LoggedInMode
                .LOGGED_IN_MODE_SERVER.getType()) {
            user.setUsername( getInteractor().getUserName() );

        } else if (getInteractor().getLoggedMode() == AppConstants.LoggedInMode
                .LOGGED_IN_SHETAB.getType()) {
            user.setUsername( getInteractor().getShetabUsername() );
        }
        user.setLastLogin( getInteractor().getLastLogin() );
        user.setNationalCode( getInteractor().getNationalCode() );
        return user;
    }
}
