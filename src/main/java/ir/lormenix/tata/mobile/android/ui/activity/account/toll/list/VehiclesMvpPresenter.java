/*
 * Actions the vehicle list screen forwards to its presenter: account load by id, vehicle load, and
 * removal by vehicle id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface VehiclesMvpPresenter<V extends VehiclesMvpView,I extends VehiclesMvpInteractor> extends MvpPresenter<V,I> {

    void onViewPrepared(long id);

    void onVehiclesPrepared();

    void onRemoveClick(int vehicleId);
}
