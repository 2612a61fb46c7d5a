/*
 * Data access behind the account screen. Each method returns an RxJava Observable taken straight
 * from either the network helper inherited from the base interactor or one of two local
 * repositories, with no transformation, threading or caching added. The network calls cover
 * balance, block, block inquiry, remote account update and TOTP. The source-account repository
 * serves the account list and local account updates, and the balance repository stores balance
 * records. Subscribing and choosing threads are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.CrudSourceAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class AccountInteractor extends BaseInteractor implements AccountMvpInteractor {

    /**
     * Local store of source accounts, set once in the constructor.
     */
    private SourceAccountRepository mSourceAccountRepository;
    /**
     * Local store of balance records, set once in the constructor.
     */
    private BalanceRepository mBalanceRepository;

    @Inject
    public AccountInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper,
                             FeaturesHelper featuresHelper,
                             SourceAccountRepository sourceAccountRepository,
                             BalanceRepository balanceRepository) {
        // The three shared helpers go to the base class, which exposes the API helper through
        // getApiHelper.
        super(preferencesHelper, apiHelper, featuresHelper);

        mSourceAccountRepository = sourceAccountRepository;
        mBalanceRepository = balanceRepository;
    }

    /**
     * Only fetches the balance over the network; nothing is written locally here.
     */
    @Override
    public Observable<AccountBalanceResponse> updateBalance(AccountBalanceRequest request) {
        return getApiHelper().getAccountBalance(request);
    }

    @Override
    public Observable<AccountBlockResponse> blockAccount(AccountBlockRequest request) {
        return getApiHelper().accountBlock(request);
    }

    @Override
    public Observable<AccountBlockInquiryResponse> blockAccountInquiry(AccountBlockInquiryRequest request) {
        return getApiHelper().accountBlockInquiry(request);
    }

    @Override
    public Observable<List<SourceAccountEntity>> getAllSourceAccount(String nationalCode, boolean saveNationalCode) {
        // Both arguments pass unchanged to the repository, which decides what saveNationalCode
        // does.
        return mSourceAccountRepository.getAllAccount(nationalCode, saveNationalCode);
    }

    /**
     * Remote update through the API. Unlike updateAccount below, it does not touch the local
     * repository.
     */
    @Override
    public Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest request) {
        return getApiHelper().updateSourceAccount(request);
    }

    @Override
    public Observable<Void> updateAccount(SourceAccountEntity entity) {
        // Local write only. RxJava 2 forbids null items, so an Observable<Void> can only signal
        // completion or error.
        return mSourceAccountRepository.updateSourceAccount(entity);
    }

    @Override
    public Observable<Long> insertBalance(BalanceEntity entity) {
        // Emits the Long produced by the balance repository; the repository defines its meaning.
        return mBalanceRepository.insertBalance(entity);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) {
        // The names differ here: totpAccount maps to the API helper's doTotpAccount.
        return getApiHelper().doTotpAccount(request);
    }
}
