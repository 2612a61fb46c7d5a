/*
 * Actions of the verification presenter: submitting a code, caching one account or card under a
 * user name, checking whether a user exists locally and inserting a user built from a customer.
 * The view calls onCheckClick, and the presenter calls the others from its success path.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.model.credential.single.check.SingleCheckVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface SingleCheckMvpPresenter<V extends SingleCheckMvpView, I extends SingleCheckMvpInteractor> extends MvpPresenter<V, I> {
    void onCheckClick(SingleCheckVerificationRequest singleCheckVerificationRequest);
    void onCacheAccounts(SourceAccount sourceAccount, String userName);
    void onCacheCards(SourceCard sourceCard, String userName);
    void onIsExistUser(String userName);
    void onInsertUser(Customer customer);
}
