/*
 * Interactor that returns an account entity for a given id by delegating to the source account
 * repository. The preferences, API and features helpers are passed on to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChequeInquiryInteractor extends BaseInteractor implements
    ChequeInquiryMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public ChequeInquiryInteractor(
        PreferencesHelper preferencesHelper,
        ApiHelper apiHelper,
        FeaturesHelper featuresHelper,
        SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        // The repository's observable is returned without change, so the caller picks the threads
        // it runs on.
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }
}
