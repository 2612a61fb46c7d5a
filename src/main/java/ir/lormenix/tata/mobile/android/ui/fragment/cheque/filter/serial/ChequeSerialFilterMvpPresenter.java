/*
 * Adds onBanksListClick, which the fragment calls when the bank row is tapped, to the base
 * presenter contract.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeSerialFilterMvpPresenter<V extends ChequeSerialFilterMvpView, I extends ChequeSerialFilterMvpInteractor> extends MvpPresenter<V, I> {

    void onBanksListClick();
  
}
