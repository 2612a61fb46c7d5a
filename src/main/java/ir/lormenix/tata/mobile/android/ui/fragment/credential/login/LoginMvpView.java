/*
 * Lists the callbacks a presenter uses to update the login screen, including dialogs, navigation
 * to other activities, shortcuts, banners, sharing and error reporting.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import ir.lormenix.tata.mobile.android.model.banner.Banner;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialogButton;

public interface LoginMvpView extends MvpView {
    void failFirsSMSLogin();
    /**
     * Overloaded by failedKeyExchange(String): this version takes an int, the other a String, and
     * the argument's type decides which one runs.
     */
    void failedKeyExchange(int errorCodeTitle);
    void enableFingerPrint(boolean enable);
    void openFingerPrintDialog();
    void openMultiAccountsActivity();
    void showTopUpShortCut();
    void showTransferShortCut();
    void openForgotWeb();
    void showBanner(Banner banner);
    void failedKeyExchange(String codeTitle);
    void shareAparat();
    void shareInstagram();
    void showSessionCheckActivity();
    void showUserName(String userName);
    void openRootDialog();
    void setShownRootMessage(boolean isShownRootMessage);
    /**
     * The dialogButton argument is passed with the message so the dialog can tell which action to
     * repeat.
     */
    void openRetryDialog(RetryDialogButton dialogButton,String message);
    void detectSingleAccount();
    void openSingleCheckActivity(String packet);
}
