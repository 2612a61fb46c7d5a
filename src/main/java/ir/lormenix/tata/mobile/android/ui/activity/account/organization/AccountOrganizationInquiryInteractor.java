/*
 * Data access for the organization inquiry screen: it reads a stored source account by id from the
 * repository and sends destination account inquiries through the API helper inherited from
 * BaseInteractor. Both methods return the Observable from the underlying call as it is; this class
 * adds no scheduling or subscription of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountOrganizationInquiryInteractor extends BaseInteractor implements
        AccountOrganizationInquiryMvpInteractor {

    /**
     * Set once in the constructor; the other three dependencies are passed to BaseInteractor.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountOrganizationInquiryInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper,
                                   SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }


    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }

    @Override
    public Observable<AccountInquiryResponse> inquiry(AccountInquiryRequest request) {
        // The organization inquiry goes through the same destination account inquiry call on
        // ApiHelper.
        return getApiHelper().doDestinationAccountInquiry(request);
    }
}
