/*
 * Lets code that holds only the MVP view open the add-destination screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface DestinationsMvpView extends MvpView {

    void openAddDestinationActivity();
}
