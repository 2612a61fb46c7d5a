/*
 * Routes the destination-account operations of the list screen to two backends. Server calls
 * (fetch, delete, update) go to the ApiHelper read back through getApiHelper(). Stored destination
 * and source accounts go to the two injected repositories. Each method is a one-line pass-through
 * that returns the callee's Observable unchanged, so the caller handles scheduling, subscribing
 * and errors; in this package that caller is the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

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

public class DestinationsMinimalAccountsInteractor extends BaseInteractor implements DestinationsMinimalAccountsMvpInteractor{

    /**
     * Holds the stored destination accounts. The constructor sets it, and the local read, insert,
     * bulk delete and single delete below all use it.
     */
    private DestinationAccountRepository mDestinationAccountRepository;
    /**
     * Holds the stored source accounts; only getSourceAccounts reads it.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public DestinationsMinimalAccountsInteractor(PreferencesHelper preferencesHelper,
                                                 ApiHelper apiHelper, FeaturesHelper featuresHelper, DestinationAccountRepository mDestinationAccountRepository, SourceAccountRepository mSourceAccountRepository) {
        // The three shared helpers go to BaseInteractor, and getApiHelper() below reads the API
        // helper back from there.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mDestinationAccountRepository = mDestinationAccountRepository;
        this.mSourceAccountRepository = mSourceAccountRepository;
    }

    @Override
    public Observable<DestinationAccountsResponse> getCloudAccounts() {
        return getApiHelper().getDestinationAccounts();
    }

    @Override
    public Observable<List<DestinationAccountEntity>> getLocalAccounts(String user) {
        // The value comes from the repository's getAddDestinationAccount, keyed by the given user;
        // the presenter passes the interactor's user name here.
        return mDestinationAccountRepository.getAddDestinationAccount(user);
    }

    @Override
    public Observable<List<SourceAccountEntity>> getSourceAccounts(String user, boolean toAll) {
        // toAll is passed on untouched; the presenter in this package passes true in its only
        // call.
        return mSourceAccountRepository.getAllAccount(user, toAll);
    }

    @Override
    public Observable<Void> deleteAllUserAccount(String number) {
        // The presenter passes the user name as this value, despite the parameter's name, and it
        // reaches the repository unchanged.
        return mDestinationAccountRepository.deleteAllUserAccount(number);
    }

    @Override
    public Observable<Long> insertDestinationAccount(DestinationAccountEntity destinationAccountEntity) {
        // The Long emitted is whatever the repository returns for the insert; the presenter
        // ignores it.
        return mDestinationAccountRepository.insertDestinationAccount(destinationAccountEntity);
    }

    @Override
    public Observable<CrudDestinationAccountResponse> deleteAccount(DeleteDestinationAccountRequest request) {
        // Affects only the server copy; the stored row is removed separately through
        // deleteLocalAccount.
        return getApiHelper().deleteDestinationAccount(request);
    }

    @Override
    public Observable<Void> deleteLocalAccount(String user, String accountNo) {
        return mDestinationAccountRepository.deleteAccount(user, accountNo);
    }

    @Override
    public Observable<CrudDestinationAccountResponse> updateCloudAccount(UpdateDestinationAccountRequest request) {
        // Sends the whole request object; stored accounts are not touched here.
        return getApiHelper().updateDestinationAccount(request);
    }
}
