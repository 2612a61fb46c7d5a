/*
 * Contract the presenter uses to reach data: server operations return response types built from
 * request objects, while local operations are keyed by a user string. All results are RxJava
 * Observables.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.CrudDestinationIbanResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.DeleteDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.UpdateDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIbansResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface DestinationsIbansMvpInteractor extends MvpInteractor {
    /**
     * Server list, as a response object rather than a bare list.
     */
    Observable<DestinationIbansResponse> getCloudIbans();

    Observable<List<DestinationIbanEntity>> getLocalIbans(String user);

    /**
     * Clears all stored IBANs for the given user.
     */
    Observable<Void> deleteAllUserIban(String user);

    Observable<Long> insertDestinationIban(DestinationIbanEntity destinationIbanEntity);

    Observable<CrudDestinationIbanResponse> deleteIban(DeleteDestinationIbanRequest request);

    /**
     * Local delete, which needs both the user id and the IBAN.
     */
    Observable<Void> deleteLocalIban(String userId, String iban);

    Observable<CrudDestinationIbanResponse> updateCloudIban(UpdateDestinationIbanRequest request);
}
