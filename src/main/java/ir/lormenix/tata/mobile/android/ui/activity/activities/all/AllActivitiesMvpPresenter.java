/*
 * Declares the calls the all-activities screen makes on its presenter, typed by view and
 * interactor so an implementation reaches both. Each onView*Prepared call asks for one category's
 * list, search and existence checks react to user input, the onInsert* calls hand over a finished
 * transaction entity, and removal works by list position.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AllActivitiesMvpPresenter<V extends AllActivitiesMvpView,
        I extends AllActivitiesMvpInteractor> extends MvpPresenter<V, I> {

    void onViewCardPrepared();

    void onViewAccountPrepared();

    void onViewIbanPrepared();

    void onViewTopUpPrepared();

    void onViewBillPrepared();

    void onViewTollPrepared();

    void onViewBalancePrepared();

    void onViewNetPrepared();

    void onViewCharityPrepared();

    /**
     * Receives the search text exactly as the screen sends it; this contract requires no
     * normalisation.
     */
    void onSearchTextChanged(String text);

    /**
     * The three existence checks each take one number. The answer comes back through the view's
     * showIsExist.
     */
    void onCheckExistCard(String cardNumber);

    void onCheckExistAccount(String accountNumber);

    void onCheckExistIban(String iban);

    void onInsertTransfer(CardTransferEntity entity);

    void onInsertTransfer(AccountTransferEntity entity);

    void onInsertTransfer(IbanTransferEntity entity);

    void onInsertTopUp(TopUpEntity entity);

    void onInsertBill(BillEntity entity);

    void onInsertNet(NetPackEntity entity);

    void onInsertCharity(CharityEntity entity);

    /**
     * The position is an adapter position, so it refers to whichever list the view is showing at
     * that moment.
     */
    void onRemoveActivityClick(int position);

}
