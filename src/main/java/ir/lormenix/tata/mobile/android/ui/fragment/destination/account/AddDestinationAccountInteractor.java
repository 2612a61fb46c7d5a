/*
 * Supplies the presenter with two data paths. addAccount forwards the request to the API helper
 * held by BaseInteractor. insertDestinationAccount forwards the entity to the destination account
 * repository. Both Observables are returned unchanged, so the subscriber chooses the threads they
 * run on.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.AddDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.CrudDestinationAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddDestinationAccountInteractor extends BaseInteractor implements AddDestinationAccountMvpInteractor {

    /**
     * Local storage for entities; the preferences, API and features helpers are kept by the base
     * class.
     */
    private DestinationAccountRepository mDestinationAccountRepository;

    @Inject
    public AddDestinationAccountInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, FeaturesHelper mFeaturesHelper, DestinationAccountRepository mDestinationAccountRepository) {
        super(mPreferencesHelper, mApiHelper, mFeaturesHelper);
        this.mDestinationAccountRepository = mDestinationAccountRepository;
    }

    @Override
    public Observable<CrudDestinationAccountResponse> addAccount(AddDestinationAccountRequest request) {
        return getApiHelper().addDestinationAccount(request);
    }

    @Override
    public Observable<Long> insertDestinationAccount(DestinationAccountEntity destinationAccount) {
        return mDestinationAccountRepository.insertDestinationAccount(destinationAccount);
    }
}
