/*
 * Supplies the inquiry screen's data by delegating to two sources: the source account repository
 * for stored accounts and the API helper from the base interactor for the remote inquiry. Each
 * method returns the underlying observable unchanged, leaving threading and subscription to the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CreditPackageInquiryInteractor extends BaseInteractor implements CreditPackageInquiryMvpInteractor {

    /**
     * Set once in the constructor; the base interactor holds the preferences, API and feature
     * helpers.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public CreditPackageInquiryInteractor(PreferencesHelper preferencesHelper,
                                          ApiHelper apiHelper,
                                          FeaturesHelper featuresHelper,
                                          SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        // Looks up a stored account by id; an unmatched id behaves however the repository's
        // observable does.
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String typeAccount) {
        // The account type string is passed through as given, and the repository decides which
        // account counts as first.
        return mSourceAccountRepository.getFirstAccount(typeAccount);
    }

    @Override
    public Observable<CreditPackageInquiryResponse> getInquiryPackage(CreditPackageInquiryRequest creditPackageInquiryRequest) {
        // Sends the request to the network layer; no call happens until the presenter subscribes.
        return getApiHelper().creditPackageInquiry(creditPackageInquiryRequest);
    }

}
