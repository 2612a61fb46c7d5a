/*
 * Runs a password login screen backed by a locally stored user record. The login, check and
 * view-prepare paths each load the user list from the interactor on the io scheduler and handle it
 * on the ui scheduler. On the ui side they check a failed-attempt count against timed lockouts,
 * compare an AES-encrypted hash of the input with the stored password, and write the changed
 * record back through onUpdateUser. Lockouts grow from 30 seconds at five failures to an hour at
 * nine. Ten or more failures make login drop the tables and reopen the credential screen, as
 * forgot-password also does.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HamrrazLoginPresenter<V extends HamrrazLoginMvpView, I extends HamrrazLoginMvpInteractor>
        extends BasePresenter<V, I> implements HamrrazLoginMvpPresenter<V, I> {

    /**
     * The last user list emitted by getUser in any of the three load paths, of which only the
     * first element is ever used. onUpdateUser(String) reads it, so it stays null until one of
     * those loads has emitted.
     */
    private List<HamrrazUserEntity> mUser;

    /**
     * Every subscription below is added to the injected CompositeDisposable, so their lifetime
     * follows that container.
     */
    @Inject
    public HamrrazLoginPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Shows the default flag at once, then loads the user and, if there is one, shows its
     * fingerprint password and any lock still running. Try counts below 5 or above 9 fall through
     * without a lock message.
     */
    @Override
    public void onViewPrepared() {
        getMvpView().showDefault(getInteractor()
                .getHamrrazDefault());

        getCompositeDisposable().add(getInteractor()
                .getUser()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(mUser -> {
                            this.mUser = mUser;
                            // With a null or empty list nothing beyond the default flag is shown.
                            if (null != mUser && mUser.size() > 0) {
                                HamrrazUserEntity user = this.mUser.get(0);

                                getMvpView().onShowFingerPassword(user.getPasswordFinger());

                                //region check try count

                                if (user.getLoginTryCount() == 5) {
                                    // lockedMs holds whole seconds since the last failure. Integer
                                    // division truncates, so 30999 ms elapsed gives 30 and still
                                    // counts as locked at the five-failure tier.
                                    long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                                    if (lockedMs <= 30) {
                                        getMvpView().onError(R.string.hamrraz_invalid_password_five_time);
                                        // The remaining lock in milliseconds, worked from the raw
                                        // time: a failure 12000 ms ago gives 30000 - 12000 = 18000
                                        // ms left.
                                        getMvpView().onLockedTime(30000L - (System.currentTimeMillis() - user.getFailedLogin()));
                                    }
                                } else if (user.getLoginTryCount() == 6) {

                                    long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                                    if (lockedMs <= 60) {
                                        getMvpView().onError(R.string.hamrraz_invalid_password_six_time);
                                        getMvpView().onLockedTime(60000L - (System.currentTimeMillis() - user.getFailedLogin()));
                                    }
                                } else if (user.getLoginTryCount() == 7) {

                                    long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                                    if (lockedMs <= 180) {
                                        getMvpView().onError(R.string.hamrraz_invalid_password_seven_time);
                                        getMvpView().onLockedTime(180000L - (System.currentTimeMillis() - user.getFailedLogin()));
                                    }
                                } else if (user.getLoginTryCount() == 8) {

                                    long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                                    if (lockedMs <= 1800) {
                                        getMvpView().onError(R.string.hamrraz_invalid_password_eight_time);
                                        getMvpView().onLockedTime(1800000L - (System.currentTimeMillis() - user.getFailedLogin()));
                                    }
                                } else if (user.getLoginTryCount() == 9) {

                                    long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                                    if (lockedMs <= 3600) {
                                        getMvpView().onError(R.string.hamrraz_invalid_password_nine_time);
                                        getMvpView().onLockedTime(3600000L - (System.currentTimeMillis() - user.getFailedLogin()));
                                    }
                                }
                            }
                            //endregion
                        },
                        throwable -> Timber.i("")));
    }

    /**
     * The argument is the typed secret. An empty one is rejected before any lock check, so it
     * never counts as a failed try.
     */
    @Override
    public void onLoginClick(String phoneNumber) {
        getCompositeDisposable().add(getInteractor()
                .getUser()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(mUser -> {

                    //check input data validation
                    if (phoneNumber.length() == 0) {
                        getMvpView().onError(R.string.hamrraz_data_validation_password_null);
                        return;
                    }

                    this.mUser = mUser;
                    // Only the first record is read; no size check is made on this path.
                    HamrrazUserEntity user = this.mUser.get(0);

                    //region check try count

                    if (user.getLoginTryCount() == 5) {
                        long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                        if (lockedMs <= 30) {
                            getMvpView().onError(R.string.hamrraz_invalid_password_five_time);
                            return;
                        } else {
                            // When the window has passed, only the failure time is cleared and
                            // saved; the try count stays. For example, count 5 expired plus one
                            // more wrong password gives count 6 and a 60-second lock.
                            user.setFailedLogin(0L);
                            onUpdateUser(user);
                        }
                    } else if (user.getLoginTryCount() == 6) {

                        long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                        if (lockedMs <= 60) {
                            getMvpView().onError(R.string.hamrraz_invalid_password_six_time);
                            return;
                        } else {
                            user.setFailedLogin(0L);
                            onUpdateUser(user);
                        }
                    } else if (user.getLoginTryCount() == 7) {

                        long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                        if (lockedMs <= 180) {
                            getMvpView().onError(R.string.hamrraz_invalid_password_seven_time);
                            return;
                        } else {
                            user.setFailedLogin(0L);
                            onUpdateUser(user);
                        }
                    } else if (user.getLoginTryCount() == 8) {

                        long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                        if (lockedMs <= 1800) {
                            getMvpView().onError(R.string.hamrraz_invalid_password_eight_time);
                            return;
                        } else {
                            user.setFailedLogin(0L);
                            onUpdateUser(user);
                        }
                    } else if (user.getLoginTryCount() == 9) {

                        long lockedMs = (System.currentTimeMillis() - user.getFailedLogin()) / 1000L;
                        if (lockedMs <= 3600) {
                            getMvpView().onError(R.string.hamrraz_invalid_password_nine_time);
                            return;
                        } else {
                            user.setFailedLogin(0L);
                            onUpdateUser(user);
                        }
                    } else if (user.getLoginTryCount() >= 10) {
                        // From ten failures on there is no waiting: the tables are dropped and the
                        // credential screen is opened, so the stored user is gone.
                        getMvpView().onError(R.string.hamrraz_invalid_password_ten_time);
                        getInteractor().dropTables();
                        getMvpView().openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);
                        return;
                    }
                    //endregion

                    String hashed = CommonUtils.hamrrazGeneratePassword(getInteractor().getHamrrazSalt(), phoneNumber);
                    // The input is hashed with the stored salt, and the hash and the input are
                    // passed to an AES encrypt built with the stored IV. Login succeeds only on
                    // exact string equality with the stored password.
                    String password = new AESCrypt(getInteractor().getHamrrazIV()).encrypt(hashed, phoneNumber);

                    if (user.getPassword().equals(password)) {

                        //region update user

                        user.setPreLogin(user.getLastLogin());
                        // The old last-login time is kept in preLogin before being replaced, and
                        // the status and both failure fields reset so the lock ladder starts from
                        // zero.
                        user.setLastLogin(System.currentTimeMillis());
                        user.setLoginStatus(0);
                        user.setFailedLogin(0L);
                        user.setLoginTryCount(0);
                        onUpdateUser(user);

                        // The hash and the encrypted form are kept on the process-wide credential
                        // instance after the record update has been submitted.
                        HamrrazUserCredential.getInstance().setHashPassword(hashed);
                        HamrrazUserCredential.getInstance().setEncryptedPassword(password);

                        getMvpView().onLoginSuccess();

                        return;
                    }

                    // A wrong password stamps the failure time and bumps the count. The save runs
                    // asynchronously while the in-memory user already holds the new values.
                    user.setFailedLogin(System.currentTimeMillis());
                    user.setLoginTryCount(user.getLoginTryCount() + 1);

                    onUpdateUser(user);
                    getMvpView().onLoginFailed();

                    // Below five failures only a message is shown. From five on, onViewPrepared
                    // loads the user again to show the tier message and the remaining lock time.
                    if (user.getLoginTryCount() < 5) {
                        getMvpView().onError(R.string.hamrraz_data_validation_password_null);
                    } else {
                        onViewPrepared();
                    }

                }, throwable -> Timber.i("")));
    }

    /**
     * This path re-verifies the secret without the tier messages of login: any refusal shows the
     * same error, and a count of ten or more is only refused, with no table drop. Success resets
     * the failure fields but leaves the login times alone.
     */
    @Override
    public void onCheckClick(String phoneNumber) {
        getCompositeDisposable().add(getInteractor()
                .getUser()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(mUser -> {

                    //check input data validation
                    if (phoneNumber.length() == 0) {
                        getMvpView().onError(R.string.hamrraz_data_validation_password_null);
                        return;
                    }

                    this.mUser = mUser;
                    HamrrazUserEntity user = this.mUser.get(0);

                    long lockSeconds = lockSeconds(user.getLoginTryCount());
                    // For example, count 7 with its last failure 100 s ago gives lockSeconds 180;
                    // since 100 <= 180 the attempt is refused. With count 3, lockSeconds is 0, so
                    // only the ten-or-more rule applies.
                    if (user.getLoginTryCount() >= 10 || (lockSeconds > 0
                            && (System.currentTimeMillis() - user.getFailedLogin()) / 1000L <= lockSeconds)) {
                        getMvpView().onLoginFailed();
                        getMvpView().onError(R.string.hamrraz_data_validation_password_null);
                        return;
                    }

                    String hashed = CommonUtils.hamrrazGeneratePassword(getInteractor().getHamrrazSalt(), phoneNumber);
                    String password = new AESCrypt(getInteractor().getHamrrazIV()).encrypt(hashed, phoneNumber);

                    // Both a match and a mismatch save the record, so the count here feeds the
                    // same lock ladder as login.
                    if (user.getPassword().equals(password)) {//compare stored password with the encrypted input

                        // As at login, a right password ends the run of failures.
                        user.setFailedLogin(0L);
                        user.setLoginTryCount(0);
                        onUpdateUser(user);

                        HamrrazUserCredential.getInstance().setHashPassword(hashed);
                        HamrrazUserCredential.getInstance().setEncryptedPassword(password);

                        getMvpView().onCheckSuccess(phoneNumber);
                    } else {
                        user.setFailedLogin(System.currentTimeMillis());
                        user.setLoginTryCount(user.getLoginTryCount() + 1);
                        onUpdateUser(user);
                        getMvpView().onLoginFailed();
                        getMvpView().onError(R.string.hamrraz_data_validation_password_null);
                    }
                }, throwable -> Timber.i("")));
    }

    /**
     * Maps try counts 5 to 9 to lock windows in seconds, and any other count to 0, meaning no
     * timed lock. onViewPrepared and onLoginClick repeat these numbers inline, so changing a tier
     * means editing all three places.
     */
    private static long lockSeconds(int tryCount) {
        switch (tryCount) {
            case 5: return 30L;
            case 6: return 60L;
            case 7: return 180L;
            case 8: return 1800L;
            case 9: return 3600L;
            default: return 0L;
        }
    }

    @Override
    public void onFingerPrintStatus() {
        // The view's fingerprint option follows the flag stored by the interactor.
        getMvpView().enabledFingerPrint(getInteractor().isHamrrazFinerPrintEnabled());
    }

    @Override
    public void onFingerPrintRegistered() {
        // Sets only the enabled flag; the fingerprint password is stored through
        // onUpdateUser(String).
        getInteractor().setHamrrazFingerPrintEnabled(true);
    }

    @Override
    public void onInsertUser(HamrrazUserEntity user) {
        // Inserts the record and, on success, reports login success whatever row id comes back. A
        // failure passes the throwable's message to the view.
        getCompositeDisposable().add(getInteractor()
                .insertUser(user)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long rowId) {
                        getMvpView().onLoginSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getMvpView().onError(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void onUpdateUser(HamrrazUserEntity user) {
        // Fire-and-forget save: both consumers are empty, so neither completion nor failure
        // reaches any caller or the view.
        getCompositeDisposable().add(getInteractor()
                .updateUser(user)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Void>() {
                    @Override
                    public void accept(Void result) {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                }));
    }

    @Override
    public void onUpdateUser(String passwordFinger) {

        // Works on the cached first user, so a load must have emitted before this call. The change
        // is written onto that cached object before it is saved.
        HamrrazUserEntity hamrrazUserEntity = this.mUser.get(0);
        hamrrazUserEntity.setPasswordFinger(passwordFinger);

        // The fingerprint flag is set before the record save is submitted, so it is on even if
        // that save fails.
        getInteractor().setHamrrazFingerPrintEnabled(true);

        onUpdateUser(hamrrazUserEntity);
    }

    @Override
    public void onForgotPassword() {
        // Wipes the stored user and turns off every related setting, including the default,
        // password and fingerprint flags, before returning to credential setup.
        getInteractor().dropTables();
        getInteractor().setHamrrazEnabled(false);
        getInteractor().setHamrrazFingerPrintEnabled(false);
        getInteractor().removeHamrrazPassword();
        getInteractor().setHamrrazDefault(false);
        getMvpView().openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);
    }

    @Override
    public void toggleDefault() {
        // Flips the stored flag, then reads it back so the view shows the saved value.
        getInteractor().setHamrrazDefault(!getInteractor().getHamrrazDefault());
        getMvpView().showDefault(getInteractor().getHamrrazDefault());
    }
}
