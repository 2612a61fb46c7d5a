/*
 * Contract for the data side of the vehicle list screen: each method returns an RxJava Observable
 * that VehiclesPresenter subscribes to on the io scheduler, covering a source account looked up by
 * id, the vehicle list and plate deletion.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.list.VehiclesResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface VehiclesMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getSourceAccount(long id);

    Observable<VehiclesResponse> getVehicles();

    Observable<DeletePlateResponse> deletePlate(DeletePlateRequest request);
  
}
