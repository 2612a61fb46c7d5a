/*
 * Supplies data for the cheque filter presenter by delegation. getFirstAccount passes the source
 * number to the account repository. getChequeConvStatus sends the status request through the API
 * helper kept by BaseInteractor. Both return the Observables unchanged with no schedulers applied,
 * so threading is left to whoever subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChequeFilterInteractor extends BaseInteractor implements ChequeFilterMvpInteractor {

    // region Properties

    private SourceAccountRepository mSourceAccountRepository;

    // endregion

    @Inject
    public ChequeFilterInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository) {
        // The base class keeps the preferences, API and features helpers; this class adds only the
        // repository.
        super(preferencesHelper, apiHelper, featuresHelper);

        this.mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String sourceNumber) {
        return mSourceAccountRepository.getFirstAccount(sourceNumber);
    }

    @Override
    public Observable<ChequeItemStatusResponse> getChequeConvStatus(ChequeItemStatusRequest request) {
        return getApiHelper().convChequeStatus(request);
    }
}
