/*
 * Lists the user actions and load requests that the destination-account list screen forwards to
 * its presenter, typed over the matching view and interactor contracts.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface DestinationsMinimalAccountsMvpPresenter<V extends DestinationsMinimalAccountsMvpView, I extends DestinationsMinimalAccountsMvpInteractor> extends MvpPresenter<V, I> {
    void onDeleteLocalAccounts();

    void onInsertAccounts();

    /**
     * position is the adapter row, handed back to the view once the server delete succeeds.
     */
    void onDeleteCloudAccountClick(DeleteDestinationAccountRequest request, int position);

    void onDeleteLocalAccountClick(String accountNo);

    void onUpdateCloudAccountClick(UpdateDestinationAccountRequest request, int position);

    void onSearchTextChanged(String query);

    void onShowSourceAccountsClick();

    void onCloudAccountsClick();

    /**
     * Loads the stored destination accounts for the current user.
     */
    void onLocalPrepared();
}
