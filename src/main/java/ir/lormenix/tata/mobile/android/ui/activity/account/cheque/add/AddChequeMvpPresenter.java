/*
 * Actions the cheque screen's view calls on its presenter: load a cheque or an account, validate a
 * cheque, and save it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddChequeMvpPresenter<V extends AddChequeMvpView, I extends AddChequeMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared(Long id);

    void onAccountPrepared(String number);

    void onAddChequeClick(ChequeEntity cheque);

    boolean onDataValidation(ChequeEntity cheque);
}
