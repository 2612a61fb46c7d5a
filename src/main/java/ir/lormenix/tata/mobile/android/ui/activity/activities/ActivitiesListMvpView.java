/*
 * Navigation calls the category list screen exposes, one for each history screen it can open.
 * ActivitiesListActivity implements each one by starting the matching screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ActivitiesListMvpView extends MvpView {

    void openAccountActivities();

    void openIbanActivities();

    void openCardActivities();

    void openBalanceActivities();

    void openBillActivities();

    void openTopUpActivities();

    void openNetActivities();

    void openVehicleActivities();

    void openCharityActivity();

    void openAllActivities();
}
