/*
 * Actions the fragment hands to its presenter, from loading and searching to deleting and updating
 * rows on the server and locally.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import ir.lormenix.tata.mobile.android.model.account.iban.crud.DeleteDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.UpdateDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface DestinationsIbansMvpPresenter<V extends DestinationsIbansMvpView, I extends DestinationsIbansMvpInteractor> extends MvpPresenter<V, I> {
    void onCloudIbansClick();

    void onLocalPrepared();

    void onInsertIbans();

    void onDeleteLocalIbanClick(String iban);

    /**
     * The position matches the one the view's onCloudDeleteDone expects back.
     */
    void onDeleteCloudIbanClick(DeleteDestinationIbanRequest request, int position);

    void onUpdateCloudIbanClick(UpdateDestinationIbanRequest request, int position);

    void onSearchTextChanged(String text);
}
