/*
 * Names the calls the main presenter makes into its screen: dialogs, drawer targets, header text
 * and stored configuration.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public interface MainMvpView extends MvpView {
  void registerToken();
  void openLogoutDialog();

  /**
   * Receives the stored login mode, shake settings, top-up values and store URL in one call.
   */
  void onSetConfig(AppConstants.LoggedInMode loggedInMode, boolean hasShaken, String account,
                   String phoneNo, int operator, long amount, int type, String url);

  void showUpdatesDialog();

  void showReferralDialog();

  void showAccountFragment();

  void showShetabCards();

  void showCardFragment();

  void updateUsername(String displayName);

  void updateNationalCode(String displayName);

  void lastLogin(long lastSuccessLogin);
}
