/*
 * Lists the user actions the account activities presenter handles, from loading and searching to
 * removing, caching and checking a destination account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface AccountActivitiesMvpPresenter<V extends AccountActivitiesMvpView, I extends AccountActivitiesMvpInteractor> extends MvpPresenter<V,I> {

    void onViewPrepared();

    /**
     * adapterPosition is an index into the list the view currently shows.
     */
    void onRemoveActivityClick(int adapterPosition);

    void onCheckExistAccount(String destinationAccount);

    void onSearchTextChanged(String text);

    void onInsertTransfer(AccountTransferEntity accountTransferEntity);
}
