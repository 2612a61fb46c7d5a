/*
 * Data access for the cheque screen. Each method passes the request straight to the source account
 * or cheque repository and returns its Observable unchanged, leaving threading and subscription to
 * the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddChequeInteractor extends BaseInteractor
    implements AddChequeMvpInteractor {

    private ChequeRepository mChequeRepository;
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AddChequeInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               FeaturesHelper featuresHelper,
                               SourceAccountRepository sourceAccountRepository,
                               ChequeRepository chequeRepository) {
        // The preferences, network and feature helpers go only to BaseInteractor. getUserName,
        // which the presenter calls, is not declared here and comes from the inherited type.
        super(preferencesHelper, apiHelper, featuresHelper);

        mSourceAccountRepository = sourceAccountRepository;
        mChequeRepository = chequeRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String username) {
        // The presenter calls this with the logged-in username when no account number is known, to
        // get a default account.
        return mSourceAccountRepository.getFirstAccount(username);
    }

    @Override
    public Observable<SourceAccountEntity> getAccount(String number) {
        return mSourceAccountRepository.getAccount(number);
    }

    @Override
    public Observable<ChequeEntity> getCheque(String username, Long id) {
        return mChequeRepository.getCheque(username, id);
    }

    @Override
    public Observable<Long> insertCheque(ChequeEntity cheque) {
        // Emits the row id from the repository; the presenter treats 0 as not saved.
        return mChequeRepository.insertCheque(cheque);
    }
}
