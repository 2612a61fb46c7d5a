/*
 * Data-access layer for the add-IBAN screen. It sends the add request to the server through the
 * ApiHelper it inherits, and inserts the local record through the injected repository. Both
 * methods only return Observables. Subscription, threading and error handling are left to the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.AddDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.CrudDestinationIbanResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddDestinationIbanInteractor extends BaseInteractor implements AddDestinationIbanMvpInteractor {

    /**
     * Set once in the constructor and used only by insertDestinationIban.
     */
    private DestinationIbanRepository mDestinationIbanRepository;

    @Inject
    public AddDestinationIbanInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
        FeaturesHelper featuresHelper, DestinationIbanRepository destinationIbanRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mDestinationIbanRepository = destinationIbanRepository;
    }

    @Override
    public Observable<CrudDestinationIbanResponse> addIban(AddDestinationIbanRequest requestBody) {
        // The request goes through unchanged. Validation of the title and the IBAN happens
        // earlier, in the presenter.
        return getApiHelper().addDestinationIban(requestBody);
    }

    @Override
    public Observable<Long> insertDestinationIban(DestinationIbanEntity destinationIban) {
        // The Long comes straight from the repository, and the presenter ignores its value.
        return mDestinationIbanRepository.insertDestinationIban(destinationIban);
    }
}
