/*
 * Passes each data request for the account list on to its source: server calls go through the
 * ApiHelper from BaseInteractor, and stored accounts go through the destination and source account
 * repositories. Every method returns the source's Observable unchanged, without subscribing, so
 * the caller decides threading, subscription and error handling. Local queries and deletes are
 * keyed by a phone number that the caller supplies.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccountsResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.CrudDestinationAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class DestinationsAccountsInteractor extends BaseInteractor
        implements DestinationsAccountsMvpInteractor {

    /**
     * Both repositories come from the constructor and are never replaced.
     */
    private DestinationAccountRepository mDestinationAccountRepository;
    private SourceAccountRepository      mSourceAccountRepository;

    @Inject
    public DestinationsAccountsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            DestinationAccountRepository destinationAccountRepository,
            SourceAccountRepository sourceAccountRepository) {
        // The preference, API and feature helpers are stored by BaseInteractor; this class reaches
        // the API only through getApiHelper().
        super(preferencesHelper, apiHelper, featuresHelper);
        mDestinationAccountRepository = destinationAccountRepository;
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<DestinationAccountsResponse> getCloudAccounts() {
        // Fetches the full destination list from the server; unlike the local calls, it takes no
        // phone number.
        return getApiHelper().getDestinationAccounts();
    }

    @Override
    public Observable<List<DestinationAccountEntity>> getLocalAccounts(String phoneNumber) {
        // Loads the stored destination accounts saved for this phone number.
        return mDestinationAccountRepository.getAddDestinationAccount(phoneNumber);
    }

    @Override
    public Observable<List<SourceAccountEntity>> getSourceAccounts(String phoneNumber,
                                                                   boolean loadAll) {
        // loadAll is passed through unchanged; its meaning is decided by the source repository.
        return mSourceAccountRepository.getAllAccount(phoneNumber, loadAll);
    }

    @Override
    public Observable<Void> deleteAllUserAccount(String phoneNumber) {
        // Removes every stored destination account for the phone number, for example before a
        // fresh server list is saved.
        return mDestinationAccountRepository.deleteAllUserAccount(phoneNumber);
    }

    @Override
    public Observable<Long> insertDestinationAccount(DestinationAccountEntity
                                                             destinationAccountEntity) {
        // Stores one entity; the Long it emits comes from the repository's insert.
        return mDestinationAccountRepository.insertDestinationAccount(destinationAccountEntity);
    }

    @Override
    public Observable<CrudDestinationAccountResponse> deleteAccount(
            DeleteDestinationAccountRequest deleteDestinationAccountRequest) {
        // Deletes on the server only; the local copy is removed separately through
        // deleteLocalAccount.
        return getApiHelper().deleteDestinationAccount(deleteDestinationAccountRequest);
    }

    @Override
    public Observable<Void> deleteLocalAccount(String accountNumber, String phoneNumber) {
        // Needs both the account number and the phone number, so the delete only touches that
        // user's stored row.
        return mDestinationAccountRepository.deleteAccount(accountNumber, phoneNumber);
    }

    @Override
    public Observable<CrudDestinationAccountResponse> updateCloudAccount(
            UpdateDestinationAccountRequest updateDestinationAccountRequest) {
        // Updates the server only; no local write happens here.
        return getApiHelper().updateDestinationAccount(updateDestinationAccountRequest);
    }

}
