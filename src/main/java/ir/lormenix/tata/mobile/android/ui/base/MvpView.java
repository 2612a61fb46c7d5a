/*
 * Screen-side contract that presenters drive: loading state, messages and errors, navigation,
 * update prompts, SMS channel control and key-exchange results. BasePresenter reaches it only
 * through getMvpView, mostly after checking that a view is attached.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import android.view.View;

import androidx.annotation.StringRes;

import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.model.common.ApiError;
import java.util.List;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void showOfflineMessageDialog();

    /**
     * Two overloads: a string resource for fixed texts, and a String for text taken from a server
     * reply or an SMS map.
     */
    void onError(@StringRes int resId);

    void onError(String message);

    void hideKeyboard();

    void showMessage(String message, int iconResId);

    void showMessage(@StringRes int resId);

    /**
     * BasePresenter passes INTERNET after a server exchange or SMS with no call made, read back
     * from the interactor.
     */
    void keyExchangeDone(boolean isConnectedAtFirst, AppConstants.CONNECTION_TYPE mConnected);

    void onSpecifyChannel(AppConstants.CONNECTION_TYPE mConnected);

    boolean isNetworkConnected();

    void openCredentialActivity();

    /**
     * Opens the login host for the given login mode (e.g. LOGGED_IN_HAMRRAZ after the Hamrraz vault
     * is reset), with the back stack cleared.
     */
    void openCredentialActivity(AppConstants.LoggedInMode loggedInMode);

    void openNetworkDialog();

    void onUnAuthorized(@StringRes int resId);

    void showUpdateNotification(String version, String url);

    void openUpdateDialog(String title, String url);

    void mobileDial(String ussc);

    /**
     * BasePresenter always passes null, so an implementation cannot rely on the View argument.
     */
    void clearCredentials(View view);

    void backToPreActivity();

    /**
     * Called after the interactor's public key has already been removed.
     */
    void failedCrypto();

    void openActivityOnTokenExpire();

    void openMainActivity();

    void openTopUpConfirm(String mobileNo, String title, int amount, long operatorId, int mobileType);

    void eventTracking(String keyEvent);

    void setUpSMSCommunication();

    void stopSMSCommunication();

    void openTotpApp();

    void openTotpApp(String url, int specificApp);

    void copyClipBoard(String label, String data);

    /**
     * Shows the messages a successful reply carries (their texts, one per line).
     */
    void showConfirm(List<ApiError.Message> messages);
}
