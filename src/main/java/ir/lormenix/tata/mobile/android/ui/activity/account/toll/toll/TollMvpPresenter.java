/*
 * Enquiry triggers the activity calls with the vehicle's plate; only the annual toll also takes
 * the vin string, which the activity supplies from vehicle.getVinCard().
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import ir.lormenix.tata.mobile.android.model.toll.Plate;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TollMvpPresenter<V extends TollMvpView, I extends TollMvpInteractor> extends MvpPresenter<V, I> {

    void onTrafficPrepared(Plate plate);

    void onAirPollutionPrepared(Plate plate);

    void onFreewayTollPrepared(Plate plate);

    void onAnnualTollPrepared(Plate plate, String vin);

}
