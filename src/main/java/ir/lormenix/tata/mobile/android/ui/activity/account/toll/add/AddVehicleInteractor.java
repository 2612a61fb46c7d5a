/*
 * Supplies the add-vehicle screen's data by passing each call straight to the API helper from
 * BaseInteractor. Loading the plate letters, adding a plate and updating a plate each return the
 * helper's Observable unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.letter.PlateLettersResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddVehicleInteractor extends BaseInteractor implements AddVehicleMvpInteractor {
    /**
     * Dagger builds it from the three helpers, which BaseInteractor holds; only the API helper is
     * used here.
     */
    @Inject
    public AddVehicleInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<PlateLettersResponse> getPlateLetters() {
        // No scheduling is applied here; the presenter picks the threads when it subscribes.
        return getApiHelper().plateLetters();
    }

    @Override
    public Observable<AddPlateResponse> addPlate(AddPlateRequest request) {
        return getApiHelper().addPlate(request);
    }

    @Override
    public Observable<UpdatePlateResponse> updatePlate(UpdatePlateRequest request) {
        return getApiHelper().updatePlate(request);
    }
}
