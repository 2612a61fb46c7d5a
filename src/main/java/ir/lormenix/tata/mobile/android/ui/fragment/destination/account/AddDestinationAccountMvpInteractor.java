/*
 * The presenter's data contract: addAccount sends a request and emits the server's response, and
 * insertDestinationAccount stores an entity and emits a Long.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.AddDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.CrudDestinationAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddDestinationAccountMvpInteractor extends MvpInteractor {
    Observable<CrudDestinationAccountResponse> addAccount(AddDestinationAccountRequest request);

    Observable<Long> insertDestinationAccount(DestinationAccountEntity destinationAccount);
}
