/*
 * Data access for the vehicle list screen. It reads a source account from the local repository and
 * reaches the vehicle list and plate deletion through the API helper inherited from
 * BaseInteractor. Each method returns the repository or API Observable as it is, so the caller
 * handles threading, subscribing and errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.list.VehiclesResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class VehiclesInteractor extends BaseInteractor implements VehiclesMvpInteractor {

    /**
     * Stored here because BaseInteractor's constructor takes only the preferences, API and
     * features helpers.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public VehiclesInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper,
                              SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }

    @Override
    public Observable<VehiclesResponse> getVehicles() {
        // Takes no account id, unlike getSourceAccount.
        return getApiHelper().vehicles();
    }

    @Override
    public Observable<DeletePlateResponse> deletePlate(DeletePlateRequest request) {
        return getApiHelper().deletePlate(request);
    }
}
