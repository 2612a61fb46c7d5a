/*
 * View contract for the inactive-status screen; its only operation of its own opens the activation
 * screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InstantInactiveMvpView extends MvpView {

    void openActivationActivity();
}
