/*
 * Lists the events the inactive-account view sends to its presenter. These cover loading accounts,
 * balance requests, account blocking and status inquiry, server and local account updates, and
 * handling an SMS balance reply.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InActiveAccountMvpPresenter<V extends InActiveAccountMvpView, I extends InActiveAccountMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * The implementation calls this parameter isForce and passes it to the repository as the
     * toUpdate flag.
     */
    void onViewPrepared(boolean isFist);

    /**
     * Reloads the list like onViewPrepared but shows no loading indicator.
     */
    void onUpdatedAccounts(boolean isFist);

    void onUpdateBalanceClick(AccountBalanceRequest request);

    void onBlockAccountClick(AccountBlockRequest accountBlockRequest);

    void onBlockAccountInquiryClick(AccountBlockInquiryRequest accountBlockRequest);

    void onUpdateAccount(UpdateSourceAccountRequest request);

    void onUpdateAccountClick(SourceAccountEntity entity);

    /**
     * Takes the Base64 text of an AES-encrypted SMS reply; the implementation decrypts it with the
     * interactor's secret key.
     */
    void onReceivedBalance(String encryptedBalanceSMS);

    void onInsertBalanceActivities(BalanceEntity entity);

}
