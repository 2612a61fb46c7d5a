/*
 * Declares what a main menu screen's view must do: open several destination screens, share to two
 * channels, and show a logout dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main.menu;

public interface MainMenuMvpView{
    void openDestinations();

    void openActivities();

    void openSettingActivity();

    void openHelpActivity();

    void openAboutActivity();

    void shareInstagram();

    void shareAparat();

    void openCommentActivity();

    void openLogoutDialog();

    void openInstallmentActivity();

    void openChequeActivity();

    void openMapActivity();

}
