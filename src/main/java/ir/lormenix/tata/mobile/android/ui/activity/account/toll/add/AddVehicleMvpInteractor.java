/*
 * Data calls the add-vehicle presenter needs: the plate letter list, adding a plate and updating
 * one. Each returns an RxJava Observable of the matching response, so the caller chooses the
 * threads and subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.letter.PlateLettersResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddVehicleMvpInteractor extends MvpInteractor {
    Observable<PlateLettersResponse> getPlateLetters();

    Observable<AddPlateResponse> addPlate(AddPlateRequest request);

    Observable<UpdatePlateResponse> updatePlate(UpdatePlateRequest request);
}
