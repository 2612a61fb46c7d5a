/*
 * View contract: show the IBAN destination list with a menu flag, or open the add screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.iban;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface DestinationsIbanMvpView extends MvpView {

    void showDestinationFragment(boolean hasMenu);

    void openAddDestinationActivity();
}
