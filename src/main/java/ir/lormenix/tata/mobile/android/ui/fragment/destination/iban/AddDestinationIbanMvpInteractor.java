/*
 * Contract for the screen's data access: one remote add call and one local insert, each returned
 * as an Observable for the presenter to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.AddDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.CrudDestinationIbanResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddDestinationIbanMvpInteractor extends MvpInteractor {
    Observable<CrudDestinationIbanResponse> addIban(AddDestinationIbanRequest requestBody);
    Observable<Long> insertDestinationIban(DestinationIbanEntity destinationIban);
}
