/*
 * Callbacks the presenter uses to show loaded plate letters and to report a saved plate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AddVehicleMvpView extends MvpView {
    void showPlateLetters(List<String> plateLetters);

    void showAddedPlate();
}
