/*
 * Provides the account inquiry screen with its data. It reads a source account by id and searches
 * saved destination accounts through the local repositories. It sends destination-account
 * inquiries and fund inquiries through the ApiHelper inherited from BaseInteractor. Each method
 * returns the repository's or the API's Observable unchanged, so threading, subscription and error
 * handling are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class AccountInquiryInteractor extends BaseInteractor implements AccountInquiryMvpInteractor {

    /**
     * These are held only for the local lookups. Network calls go through getApiHelper instead.
     */
    private SourceAccountRepository mSourceAccountRepository;
    private DestinationAccountRepository mDestinationAccountRepository;

    @Inject
    public AccountInquiryInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    SourceAccountRepository sourceAccountRepository,
                                    DestinationAccountRepository destinationAccountRepository) {
        // BaseInteractor keeps the shared helpers, and the inquiry methods below read the
        // ApiHelper from it through getApiHelper.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
        this.mDestinationAccountRepository = destinationAccountRepository;
    }

    /**
     * Delegates directly to the repository with the given id.
     */
    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long sourceAccountId) {
        return mSourceAccountRepository.getSourceAccountEntity(sourceAccountId);
    }

    /**
     * This overload and the next one are chosen by the static type of the argument. An
     * AccountInquiryRequest goes to doDestinationAccountInquiry and a FundInquiryRequest goes to
     * fundInquiry. A bare null argument would be ambiguous and would not compile.
     */
    @Override
    public Observable<AccountInquiryResponse> inquiry(AccountInquiryRequest accountInquiryRequest) {
        return getApiHelper().doDestinationAccountInquiry(accountInquiryRequest);
    }

    @Override
    public Observable<FundInquiryResponse> inquiry(FundInquiryRequest fundInquiryRequest) {
        return getApiHelper().fundInquiry(fundInquiryRequest);
    }

    /**
     * The search text is passed to getAddDestinationAccount unchanged, and matching is left to the
     * repository.
     */
    @Override
    public Observable<List<DestinationAccountEntity>> getLocalAccounts(String text) {
        return mDestinationAccountRepository.getAddDestinationAccount(text);
    }
}
