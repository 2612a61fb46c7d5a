/*
 * Defines what the account list fragment can ask of its presenter: loading source or cloud
 * accounts, deleting and updating on the server and then locally, storing the fetched list, and
 * searching. The generic bounds tie the presenter to this screen's view and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface DestinationsAccountsMvpPresenter<V extends DestinationsAccountsMvpView,
                                                      I extends DestinationsAccountsMvpInteractor>
        extends MvpPresenter<V, I> {
    void onLocalPrepared();

    void onCloudAccountsClick();

    void onShowSourceAccountsClick();

    /**
     * The fragment passes the row position here and expects it back in onCloudDeleteDone.
     */
    void onDeleteCloudAccountClick(
            DeleteDestinationAccountRequest deleteDestinationAccountRequest, int position);

    /**
     * Called by the fragment after a server delete succeeds, with only the account number.
     */
    void onDeleteLocalAccountClick(String accountNumber);

    /**
     * The position goes along so that onCloudUpdateDone can retitle the same row.
     */
    void onUpdateCloudAccountClick(
            UpdateDestinationAccountRequest updateDestinationAccountRequest, int position);

    /**
     * The fragment calls this right after it shows a cloud list.
     */
    void onInsertAccounts();

    /**
     * The fragment sends the search text already trimmed, once per text change.
     */
    void onSearchTextChanged(String searchText);
}
