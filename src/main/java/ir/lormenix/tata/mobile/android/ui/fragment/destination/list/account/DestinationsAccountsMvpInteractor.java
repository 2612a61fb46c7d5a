/*
 * Lists the data operations that the account list presenter may ask for: server fetch, update and
 * delete of destination accounts, plus stored lookups, inserts and deletes keyed by phone number.
 * Every method returns an RxJava Observable, so nothing runs until it is subscribed.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccountsResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.CrudDestinationAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface DestinationsAccountsMvpInteractor extends MvpInteractor {
    /**
     * Server-side destination list, as one response object instead of a list.
     */
    Observable<DestinationAccountsResponse> getCloudAccounts();

    /**
     * Stored destination accounts for one phone number.
     */
    Observable<List<DestinationAccountEntity>> getLocalAccounts(String phoneNumber);

    /**
     * Stored source accounts for one phone number; loadAll widens or narrows the result, as the
     * repository decides.
     */
    Observable<List<SourceAccountEntity>> getSourceAccounts(String phoneNumber, boolean loadAll);

    /**
     * Clears every stored destination account of the phone number.
     */
    Observable<Void> deleteAllUserAccount(String phoneNumber);

    /**
     * Emits a Long once the single entity has been stored.
     */
    Observable<Long> insertDestinationAccount(DestinationAccountEntity destinationAccountEntity);

    /**
     * Server delete; the request carries only the account number.
     */
    Observable<CrudDestinationAccountResponse> deleteAccount(
            DeleteDestinationAccountRequest deleteDestinationAccountRequest);

    /**
     * Local delete; it is keyed by both the account number and the phone number.
     */
    Observable<Void> deleteLocalAccount(String accountNumber, String phoneNumber);

    /**
     * Server update; the request wraps an account holding the number and the new title.
     */
    Observable<CrudDestinationAccountResponse> updateCloudAccount(
            UpdateDestinationAccountRequest updateDestinationAccountRequest);
}
