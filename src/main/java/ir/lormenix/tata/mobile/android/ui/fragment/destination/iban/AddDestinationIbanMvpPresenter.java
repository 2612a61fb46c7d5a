/*
 * Presenter contract, generic over its view and interactor. The fragment calls addIbanClick with
 * the form data, then addDestinationIban once the server has accepted it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.AddDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddDestinationIbanMvpPresenter <V extends AddDestinationIbanMvpView, I extends AddDestinationIbanMvpInteractor> extends MvpPresenter<V, I> {
    void addIbanClick(AddDestinationIbanRequest requestBody);
    void addDestinationIban(DestinationIbanEntity destinationIban);
}
