/*
 * Supplies the data calls for the instant inquiry screen by delegating to two sources. A stored
 * source account is read by id from SourceAccountRepository, and the inquiry itself goes to the
 * ApiHelper obtained through getApiHelper. Both methods return the Observable as given, with no
 * threading or error handling added, so the caller chooses schedulers and handles failures.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InstantInquiryInteractor extends BaseInteractor
        implements InstantInquiryMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    /**
     * The first three dependencies go to BaseInteractor; only the repository is kept here.
     */
    @Inject
    public InstantInquiryInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    /**
     * The id is passed through unchanged; what an unknown id emits is up to the repository.
     */
    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }

    @Override
    public Observable<InstantInquiryResponse> instantInquiry(InstantInquiryRequest request) {
        return getApiHelper().instantInquiry(request);
    }
}
