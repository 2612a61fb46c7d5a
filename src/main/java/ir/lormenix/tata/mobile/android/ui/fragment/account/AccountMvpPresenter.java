/*
 * Actions handled by the account screen's presenter, typed to the account view and interactor so
 * both can be reached through the base presenter contract. Most methods receive a request object
 * of the same type that the interactor's network methods accept. The others react to results, such
 * as received balance text or refreshed accounts.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountMvpPresenter<V extends AccountMvpView, I extends AccountMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The flag shares its name with the saveNationalCode parameter of the interactor's
     * getAllSourceAccount.
     */
    void onViewPrepared(boolean saveNationalCode);

    /**
     * Takes a second flag, forceUpdateBalance, alongside the balance request.
     */
    void onUpdateBalanceClick(AccountBalanceRequest request, boolean forceUpdateBalance);

    void onBlockAccountClick(AccountBlockRequest request);

    void onBlockAccountInquiryClick(AccountBlockInquiryRequest request);

    void onTotpAccountClick(TotpAccountRequest request);

    void onUpdateAccountClick(SourceAccountEntity entity);

    /**
     * The action is a value of SourceAccountsAdapter.Action, which ties this call to the adapter's
     * set of actions.
     */
    void onUpdateAccount(UpdateSourceAccountRequest request, SourceAccountsAdapter.Action action);

    void onReceivedBalance(String numbers);

    void onUpdatedAccounts(boolean showAccounts);

    void onInsertBalanceActivities(BalanceEntity entity);

    /**
     * Returns the national code as a plain String.
     */
    String getNationalCode();
}
