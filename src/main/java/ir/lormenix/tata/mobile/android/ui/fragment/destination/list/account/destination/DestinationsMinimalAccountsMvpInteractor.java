/*
 * Declares the operations the destination-account list presenter relies on. These mix server calls
 * that return response objects with stored-data calls that return entity lists, Void or the
 * insert's Long. All are Observables, so the caller chooses the schedulers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccountsResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.CrudDestinationAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface DestinationsMinimalAccountsMvpInteractor extends MvpInteractor {
    Observable<DestinationAccountsResponse> getCloudAccounts();

    /**
     * Lists the stored destination accounts kept for the given user.
     */
    Observable<List<DestinationAccountEntity>> getLocalAccounts(String user);

    Observable<List<SourceAccountEntity>> getSourceAccounts(String user, boolean toAll);

    /**
     * The presenter passes the user name here despite the parameter's name.
     */
    Observable<Void> deleteAllUserAccount(String number);

    Observable<Long> insertDestinationAccount(DestinationAccountEntity cardEntity);

    /**
     * Affects only the server; the stored row has its own call, deleteLocalAccount.
     */
    Observable<CrudDestinationAccountResponse> deleteAccount(DeleteDestinationAccountRequest request);

    Observable<Void> deleteLocalAccount(String user, String accountNo);

    Observable<CrudDestinationAccountResponse> updateCloudAccount(UpdateDestinationAccountRequest request);
}
