/*
 * Actions the add-vehicle screen sends to its presenter: load the plate letters, add a new plate,
 * or update the plate with the given id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import ir.lormenix.tata.mobile.android.model.toll.Plate;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddVehicleMvpPresenter<V extends AddVehicleMvpView, I extends AddVehicleMvpInteractor> extends MvpPresenter<V, I> {
    void onPlateLetterClick();

    void onAddPlate(String plateName, String vinCard, Plate plate);

    void onUpdatePlate(int id, String plateName, String vinCard, Plate plate);
}
