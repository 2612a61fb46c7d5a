/*
 * Drives the settings screen. It reads flags and stored credentials from the interactor, runs
 * database and network calls on the io scheduler, and delivers results to the view on the ui
 * scheduler. Each subscription is added to the CompositeDisposable passed to BasePresenter.
 * Password and mobile number changes are RSA-encrypted with the interactor's public key and
 * Base64-encoded before sending. A crypto failure drops the stored key and reports failedCrypto
 * instead of calling the network. The only mutable state is the loaded user: onUserClick fills it,
 * and onUpdateUser edits and saves it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.info.CustomerResult;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileNoUpdateRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileNoUpdateResult;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.security.PublicKey;

import javax.inject.Inject;

public class SettingPresenter<V extends SettingMvpView, I extends SettingMvpInteractor>
        extends BasePresenter<V, I> implements SettingMvpPresenter<V, I> {

    /**
     * Set only when the lookup in onUserClick returns exactly one row, and null until then.
     * onUpdateUser writes its changes through to this same object.
     */
    private UsersEntity mUsersEntity;

    @Inject
    public SettingPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // LoggedInMode.valueOf throws IllegalArgumentException if the stored mode string matches
        // no constant name, so the stored value must come from that enum.
        getMvpView().showSettings(AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode()), getInteractor().isFinerPrintEnabled(), getInteractor().isShetabUserEnabled(), getInteractor().isShakenEnabled());
        // Starts an asynchronous user load that fills mUsersEntity and shows the offline state; it
        // may finish after the calls below.
        onUserClick(getInteractor().getUserName());
        getMvpView().onChangeDefaultMobileNo(getInteractor().getCellPhoneNumber());

        // Errors are swallowed here, so if no first account is found the account line is simply
        // not updated.
        getCompositeDisposable().add(getInteractor().getFirstAccount(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(accountsEntity -> {
                    getMvpView().showAccount(accountsEntity.getNumber());
                },
                throwable -> {
                }));
    }

    @Override
    public void onSetFingerEnable(boolean isChecked) {
        // The flag is written straight to the interactor, with no validation or network call.
        getInteractor().setFingerPrintEnabled(isChecked);
    }

    @Override
    public void onChangePasswordClick(ChangePasswordRequest request) {
        getMvpView().showLoading();
        // Captured before the request is overwritten below, so the plain new password, not its
        // ciphertext, is what gets stored for fingerprint use.
        String newPassword = request.getNewPassword();
        try {
            // Both fields are replaced in place on the caller's request object. If either
            // encryption throws, nothing is sent and the loading indicator started above is hidden
            // again.
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            /* encrypting data */
            request.setCurrentPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, request.getCurrentPassword().getBytes()), Base64.NO_WRAP));
            request.setNewPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, request.getNewPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getMvpView().hideLoading();
            // The stored public key is cleared so the same key is not reused on the next attempt.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }
        getCompositeDisposable().add(getInteractor().changePassword(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("change_password");
                    getMvpView().hideLoading();
                    getMvpView().onChangePassword(response.getResult());
                    // Only a result whose password type is 1 updates the stored fingerprint
                    // password; any other type leaves it unchanged.
                    if (response.getResult().getPasswordType() == 1) {
                        getInteractor().setFingerPassword(newPassword);
                    }
                }, throwable -> {
                    // The view may have detached while the request ran, and then no view call is
                    // made. Errors that are not ANError only hide the loading indicator.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public boolean onPasswordValidation(String currentPassword, String newPassword, String confirmPassword) {
        // Rules run in order and only the first failure is reported. Arguments must be non-null,
        // since length() is called directly. Example: new "abcde" fails the length rule (5 < 6).
        // New "abcdef" with confirm "abcdeg" fails the match rule. Any matching pair of 6 to 12
        // characters passes.
        if (currentPassword.length() < 1) {
            getMvpView().onError(R.string.setting_invalid_password);
            return false;
        }

        if (newPassword.length() < 6 || newPassword.length() > 12) {
            getMvpView().onError(R.string.setting_invalid_new_password);
            return false;
        }

        if (!newPassword.equals(confirmPassword)) {
            getMvpView().onError(R.string.setting_mis_match_password);
            return false;
        }

        return true;
    }

    @Override
    public void onUserClick(String userName) {
        getCompositeDisposable().add(getInteractor().getUser(userName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(usersEntities -> {
                    // Only an exact single match is accepted. An empty list or more than one row
                    // leaves mUsersEntity as it was and the view untouched.
                    if (usersEntities == null || usersEntities.size() != 1) {
                        return;
                    }
                    mUsersEntity = usersEntities.get(0);
                    getMvpView().showOfflineEnabled(mUsersEntity);
                }, throwable -> {
                }));
    }

    @Override
    public boolean onUserOfflinePasswordValidate(String password, String confirmPassword) {
        // Uses the same 6 to 12 inclusive length rule as the login password. Length is checked
        // before the match, so a 13-character matching pair reports length, not mismatch.
        if (password.length() < 6 || password.length() > 12) {
            getMvpView().onError(R.string.setting_offline_mode_password_length);
            return false;
        }

        if (!password.equals(confirmPassword)) {
            getMvpView().onError(R.string.setting_offline_mode_password_dis_match);
            return false;
        }

        return true;
    }

    @Override
    public void onUpdateUser(boolean enabled, String offlinePassword, String confirmPassword) {
        // The cached entity is changed before saving, so the in-memory copy holds the new values
        // even if the save fails.
        mUsersEntity.setOfflinePassword(offlinePassword);
        mUsersEntity.setOfflineEnabled(enabled);
        getCompositeDisposable().add(getInteractor().updateUser(mUsersEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {

                }));
    }

    @Override
    public void onClearBalanceActivitiesClick() {
        // Each clear handler deletes one kind of row for the current user name only, and gives the
        // view no feedback on completion or failure.
        getCompositeDisposable().add(getInteractor().deleteAllBalances(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearAccountActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteAllAccounts(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearIbanActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteIbans(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearBillActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteAllBills(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearCardActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteAllCards(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearCharitiesActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteAllCharities(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearTopUpsActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteAllTopUps(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onClearNetPacksActivitiesClick() {
        getCompositeDisposable().add(getInteractor().deleteNetPacks(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onDisableShaken() {
        // Only turns the shaken setting off; nothing in this presenter turns it back on.
        getInteractor().setShakenEnabled(false);
    }

    @Override
    public void onShetabClick() {
        // Blanks the stored pass and turns the flag off synchronously, so both are already cleared
        // when the credential screen opens.
        getInteractor().setShetabUserPass("");
        getInteractor().setShetabUserEnabled(false);
        getMvpView().openCredentialActivity();
    }

    @Override
    public void onUserMobileNoClick() {
        getMvpView().showLoading();
        // Loading is shown before the request and hidden again on success, or on error while the
        // view is still attached.
        getCompositeDisposable().add(getInteractor().getCustomer()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(customerResponse -> {
                    getMvpView().eventTracking("customer");
                    CustomerResult result = customerResponse.getResult();
                    getMvpView().openMobileNoDialog(result.getCustomer().getCellPhoneNumbers(), result.getCustomer().getCellPhoneNumber());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onChangeShetabPass(String currentPassword, String newPassword, String confirmPassword) {
        // Applies the same three input rules as onPasswordValidation, then compares against the
        // locally stored pass. Example: a valid, matching new pass with a wrong current pass
        // reports setting_incorrect_password.
        if (currentPassword.length() < 1) {
            getMvpView().onError(R.string.setting_invalid_password);
            return;
        }

        if (newPassword.length() < 6 || newPassword.length() > 12) {
            getMvpView().onError(R.string.setting_invalid_new_password);
            return;
        }

        if (!newPassword.equals(confirmPassword)) {
            getMvpView().onError(R.string.setting_mis_match_password);
            return;
        }

        if (!getInteractor().getShetabUserPass().equals(currentPassword)) {
            getMvpView().onError(R.string.setting_incorrect_password);
            return;
        }

        // The change is written to local storage only; no network request is made.
        getInteractor().setShetabUserPass(newPassword);

    }

    @Override
    public String getNationalCode() {
        return getInteractor().getNationalCode();
    }

    @Override
    public void onUserMobileNoUpdateClick(String nationalCode, String phoneNumber) {
        getMvpView().showLoading();
        try {
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            /* encrypting data */
            phoneNumber = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, phoneNumber.getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            getMvpView().hideLoading();
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }
        getCompositeDisposable().add(getInteractor().userMobileNoUpdate(new MobileNoUpdateRequest(nationalCode, phoneNumber))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("mobile_no_update");
                    MobileNoUpdateResult result = response.getResult();
                    // The number displayed comes from the server's result, not from the value the
                    // user entered.
                    getMvpView().onChangeDefaultMobileNo(result.getDefaultPhoneNumber());
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.mobile_no_changed);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onTotpAccountClick(TotpAccountRequest request) {
        getMvpView().showLoading();
        // Follows the same loading, view-attached check and ANError handling pattern as the other
        // network calls.
        getCompositeDisposable().add(getInteractor().totpAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_account");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
