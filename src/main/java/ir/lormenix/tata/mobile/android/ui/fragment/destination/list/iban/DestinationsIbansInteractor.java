/*
 * Data access behind the presenter. Server calls go through the ApiHelper obtained from
 * BaseInteractor, and local storage calls go through DestinationIbanRepository. Each method
 * returns the underlying Observable unchanged, so any threading, subscribing or error handling is
 * left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.CrudDestinationIbanResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.DeleteDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.UpdateDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIbansResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class DestinationsIbansInteractor extends BaseInteractor implements DestinationsIbansMvpInteractor {

    /**
     * The only local storage used here. Every local read, insert and delete goes through it, keyed
     * by user id.
     */
    private DestinationIbanRepository mDestinationIbanRepository;
    @Inject
    public DestinationsIbansInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, DestinationIbanRepository destinationIbanRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mDestinationIbanRepository = destinationIbanRepository;
    }


    @Override
    public Observable<DestinationIbansResponse> getCloudIbans() {
        return getApiHelper().getDestinationIbans();
    }

    @Override
    public Observable<List<DestinationIbanEntity>> getLocalIbans(String user) {
        // Delegates to getAddDestinationIban, the repository's user-scoped read.
        return mDestinationIbanRepository.getAddDestinationIban(user);
    }

    @Override
    public Observable<Void> deleteAllUserIban(String user) {
        // Removes every stored IBAN for that user, not just one row.
        return mDestinationIbanRepository.deleteAllUserIban(user);
    }

    @Override
    public Observable<Long> insertDestinationIban(DestinationIbanEntity destinationIbanEntity) {
        return mDestinationIbanRepository.insertDestinationIban(destinationIbanEntity);
    }

    @Override
    public Observable<CrudDestinationIbanResponse> deleteIban(DeleteDestinationIbanRequest request) {
        // The server delete is driven by a request object, while the local delete below needs both
        // the user id and the IBAN string.
        return getApiHelper().deleteDestinationIban(request);
    }

    @Override
    public Observable<Void> deleteLocalIban(String userId, String iban) {
        return mDestinationIbanRepository.deleteIban(userId, iban);
    }

    @Override
    public Observable<CrudDestinationIbanResponse> updateCloudIban(UpdateDestinationIbanRequest request) {
        return getApiHelper().updateDestinationIban(request);
    }
}
