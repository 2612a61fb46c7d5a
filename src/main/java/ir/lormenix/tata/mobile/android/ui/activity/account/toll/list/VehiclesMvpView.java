/*
 * Callbacks the vehicle list presenter drives on its screen; VehiclesPresenter calls only
 * showAccount and onShowVehicles here, plus loading and tracking methods from MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface VehiclesMvpView extends MvpView {

    void showAccount(SourceAccountEntity entity);

    void onShowVehicles(List<Vehicle> vehicleList);

    void openAddVehicle();

    void openTrafficActivity(Vehicle vehicle);

    void showSourceAccountsFragment();
}
