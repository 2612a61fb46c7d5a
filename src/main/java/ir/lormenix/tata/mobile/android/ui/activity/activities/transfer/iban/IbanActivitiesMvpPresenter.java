/*
 * Lists the user actions the IBAN activities presenter handles: screen setup, IBAN existence
 * checks, search text, storing a transfer, and removing a list item by position.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface IbanActivitiesMvpPresenter<V extends IbanActivitiesMvpView, I extends IbanActivitiesMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onCheckExistIban(String iban);

    void onSearchTextChanged(String text);

    void onInsertTransfer(IbanTransferEntity entity);

    void onRemoveActivityClick(int adapterPosition);

}
