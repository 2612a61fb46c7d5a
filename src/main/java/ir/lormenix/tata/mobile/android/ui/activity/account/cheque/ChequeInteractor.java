/*
 * Supplies cheque data to the presenter: listing, removing and saving cheques all go straight to
 * the repository, while updateStatus calls ApiHelper.chequeStatus and returns that response
 * without storing anything. Saving a changed status is a separate insertCheque call made by the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class ChequeInteractor extends BaseInteractor implements ChequeMvpInteractor {

    /**
     * Set once in the constructor; the other three helpers go to the base constructor.
     */
    private ChequeRepository mRepository;

    @Inject
    public ChequeInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, ChequeRepository repository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
    }

    @Override
    public Observable<List<ChequeEntity>> getAllCheques(String username) {
        // Delegates to the repository's getAllCheque, scoped by the username passed in.
        return mRepository.getAllCheque(username);
    }

    @Override
    public Observable<Void> removeCheque(long id) {
        return mRepository.removeCheque(id);
    }

    @Override
    public Observable<Long> insertCheque(ChequeEntity cheque) {
        return mRepository.insertCheque(cheque);
    }

    @Override
    public Observable<ChequeStatusResponse> updateStatus(ChequeStatusRequest request) {
        return getApiHelper().chequeStatus(request);
    }
}
