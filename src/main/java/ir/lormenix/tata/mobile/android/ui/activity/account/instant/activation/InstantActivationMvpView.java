/*
 * Callbacks the presenter makes on the screen: open the password dialog, and react after
 * activation succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InstantActivationMvpView extends MvpView {

  void openPasswordDialog();

  void onActive();
}
