package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public interface HamrrazLoginMvpView extends MvpView {

    void showDefault(boolean isDefault);

    /** Offers the fingerprint prompt for the stored finger password. */
    void onShowFingerPassword(String passwordFinger);

    /** Milliseconds left before the next try is allowed after repeated failures. */
    void onLockedTime(long remainingMillis);

    void onLoginSuccess();

    void onLoginFailed();

    void onCheckSuccess(String password);

    void enabledFingerPrint(boolean enabled);

    void openCredentialActivity(AppConstants.LoggedInMode mode);
}
