/*
 * View contract whose one added action opens the add-destination screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.destination;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface DestinationsAccountMvpView extends MvpView {
    public void openAddDestinationActivity();
}
