/*
 * What the presenter can do to the inactive screen: store the login mode, or switch to the cards
 * or accounts page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public interface InactiveMvpView extends MvpView {
    void setLoggedMode(AppConstants.LoggedInMode loggedMode);
    void showCardFragment();
    void showAccountFragment();
}
