/*
 * Backs the inactive-account screen by passing each call unchanged to either the network helper or
 * one of two local repositories. Four methods return the ApiHelper's Observable for balance,
 * block, block-inquiry and source-account update requests. Three hand work to the repositories:
 * listing stored source accounts, updating one, and inserting a balance record. No method here
 * subscribes or picks a scheduler; the presenter does both. The only state added here is the two
 * repository references fixed at construction.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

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
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The presenter reaches this class only through the InActiveAccountMvpInteractor contract, so a
 * new operation must be added to that interface as well.
 */
public class InActiveAccountInteractor extends BaseInteractor
        implements InActiveAccountMvpInteractor {

    /**
     * Serves both the account list and the local account update; assigned once in the constructor.
     */
    private SourceAccountRepository mSourceAccountRepository;
    private BalanceRepository mBalanceRepository;

    /**
     * Built by Dagger through InActiveAccountInteractor_Factory, which must pass the five
     * arguments in this order.
     */
    @Inject
    public InActiveAccountInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                              SourceAccountRepository sourceAccountRepository, BalanceRepository balanceRepository) {
        // The three shared helpers are given to BaseInteractor, and the two repositories are kept
        // here.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
        this.mBalanceRepository = balanceRepository;
    }

    @Override
    public Observable<AccountBalanceResponse> updateBalance(AccountBalanceRequest request) {
        // The request is sent as given; the presenter fills in the account number before calling
        // this.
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
    public Observable<List<SourceAccountEntity>> getAllSourceAccount(String username, boolean toUpdate) {
        // The toUpdate flag goes straight to the repository; the presenter supplies it from its
        // isForce argument.
        return mSourceAccountRepository.getAllAccount(username, toUpdate);
    }

    @Override
    public Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest request) {
        return getApiHelper().updateSourceAccount(request);
    }

    @Override
    public Observable<Void> updateAccount(SourceAccountEntity entity) {
        // Writes through the local repository, unlike updateSourceAccount above, which sends a
        // request through the API helper; neither method calls the other.
        return mSourceAccountRepository.updateSourceAccount(entity);
    }

    @Override
    public Observable<Long> insertBalance(BalanceEntity entity) {
        // The Long emitted comes from the repository; the presenter subscribes and discards it.
        return mBalanceRepository.insertBalance(entity);
    }
}
