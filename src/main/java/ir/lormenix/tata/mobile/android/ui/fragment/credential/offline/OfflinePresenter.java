/*
 * Handles offline login against users stored on the device. onViewPrepared loads all stored users
 * on the io scheduler and passes them, with the saved username, to the view on the UI scheduler.
 * onLoginClick loads the users matching a national code. If the first match has offline login
 * enabled and its password matches, its details go to updateUserInfo with LOGGED_IN_OFFLINE and
 * the main activity opens. Every other outcome calls clearCredentials and shows
 * offline_login_failed. Both subscriptions are added to the CompositeDisposable from
 * BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import javax.inject.Inject;

public class OfflinePresenter<V extends OfflineMvpView, I extends OfflineMvpInteractor> extends BasePresenter<V, I> implements OfflineMvpPresenter<V, I> {

    @Inject
    public OfflinePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getCompositeDisposable().add(getInteractor().getUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(users -> getMvpView().showUsers(getInteractor().getUserName(), users), throwable -> {
                    // An error that arrives after the view has detached is dropped; otherwise only
                    // the loading indicator is hidden and no list is shown.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                }));
    }

    @Override
    public void onLoginClick(String nationalCode, String password) {
        getCompositeDisposable().add(getInteractor().getUser(nationalCode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(users -> {
                    if (users != null && users.size() > 0) {
                        // Only the first match is checked, so if several users share a national
                        // code the later ones are never tried.
                        UsersEntity user = users.get(0);
                        if (user.getOfflineEnabled() && passwordMatches(user.getOfflinePassword(), password)) {
                            // Reached only after both checks pass, so user details go to
                            // updateUserInfo only for a successful login, marked
                            // LOGGED_IN_OFFLINE.
                            getInteractor().updateUserInfo("", user.getUsername(), user.getDisplayName(), user.getNationalCode(),
                                    user.getLastLogin(), user.getMobileNo(), user.getMail(), null, AppConstants.LoggedInMode.LOGGED_IN_OFFLINE);
                            getMvpView().openMainActivity();
                        } else {
                            // Disabled offline login and a wrong password produce the same
                            // message, so the screen cannot tell them apart.
                            getMvpView().clearCredentials(null);
                            getMvpView().onError(R.string.offline_login_failed);
                        }
                    } else {
                        // No stored user matches this national code; an empty list, for example,
                        // ends up here.
                        getMvpView().clearCredentials(null);
                        getMvpView().onError(R.string.offline_login_failed);
                    }
                }, throwable -> {
                    // Errors after detach are ignored; otherwise they are handled the same way as
                    // a failed login.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().clearCredentials(null);
                    getMvpView().onError(R.string.offline_login_failed);
                }));
    }

    /**
     * Compares the UTF-8 bytes of both strings with MessageDigest.isEqual, which does not stop at
     * the first differing byte; a null expected password throws when getBytes is called on it.
     */
    private static boolean passwordMatches(String expected, String actual) {
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                actual.getBytes(StandardCharsets.UTF_8));
    }
}
