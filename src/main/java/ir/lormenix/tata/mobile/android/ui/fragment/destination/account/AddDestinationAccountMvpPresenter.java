/*
 * Presenter contract for the add screen: addAccountClick validates a request and submits it to the
 * server, and addDestinationAccount stores an entity locally.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.AddDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddDestinationAccountMvpPresenter<V extends AddDestinationAccountMvpView, I extends AddDestinationAccountMvpInteractor> extends MvpPresenter<V, I> {
    void addAccountClick(AddDestinationAccountRequest request);

    void addDestinationAccount(DestinationAccountEntity entity);
}
