/*
 * Declares the contract for the settings screen's presenter, generic over its view and interactor
 * types. The settings view calls these methods for user actions. Most are handlers that return
 * nothing; the two validation methods return a boolean so the caller can decide whether to go on
 * to the matching change call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface SettingMvpPresenter<V extends SettingMvpView, I extends SettingMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSetFingerEnable(boolean isChecked);

    void onChangePasswordClick(ChangePasswordRequest request);

    /**
     * In SettingPresenter this returns false after reporting the first failed rule to the view, so
     * callers only need to check the result.
     */
    boolean onPasswordValidation(String currentPassword, String newPassword, String confirmPassword);

    void onUserClick(String userName);

    boolean onUserOfflinePasswordValidate(String password, String confirmPassword);

    /**
     * In SettingPresenter this edits the user loaded earlier by onUserClick, so that load has to
     * have finished first.
     */
    void onUpdateUser(boolean enabled, String offlinePassword, String confirmPassword);

    void onClearAccountActivitiesClick();

    void onClearBalanceActivitiesClick();

    void onClearCardActivitiesClick();

    void onClearCharitiesActivitiesClick();

    void onClearIbanActivitiesClick();

    void onClearNetPacksActivitiesClick();

    void onClearTopUpsActivitiesClick();

    void onClearBillActivitiesClick();

    void onDisableShaken();

    void onShetabClick();

    void onUserMobileNoClick();

    void onChangeShetabPass(String currentPassword, String newPassword, String confirmPassword);

    String getNationalCode();

    void onUserMobileNoUpdateClick(String nationalCode, String phoneNumber);

    void onTotpAccountClick(TotpAccountRequest request);
}
