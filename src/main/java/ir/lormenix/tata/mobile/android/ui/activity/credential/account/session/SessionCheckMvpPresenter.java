/*
 * Defines the presenter operations the activity and its flow call. onCheckClick and onDeleteClick
 * come from user actions on the screen. The other methods take a customer number, customer,
 * account or card for lookup and caching.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface SessionCheckMvpPresenter<V extends SessionCheckMvpView, I extends SessionCheckMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * Called from btnCheck with the trimmed code the user entered.
     */
    void onCheckClick(SessionCheckRequest sessionCheckRequest);

    void onIsExistUser(String customerNumber);

    void onInsertUser(Customer customer);

    void onCacheAccounts(SourceAccount sourceAccount, String customerNumber);

    void onCacheCards(SourceCard sourceCard, String customerNumber);

    /**
     * Called from the sessions dialog with the ids of the ticked sessions, which may be empty.
     */
    void onDeleteClick(SessionDeleteRequest sessionDeleteRequest);
}
