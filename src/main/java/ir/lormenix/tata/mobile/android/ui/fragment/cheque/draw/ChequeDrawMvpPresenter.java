/*
 * The presenter contract for the cheque-draw screen, bound to its view and interactor types. It
 * adds one entry point that starts a load.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeDrawMvpPresenter<V extends ChequeDrawMvpView, I extends ChequeDrawMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * The presenter reads the dates from filter, so it must not be null.
     */
    void onViewPrepared(String accountNumber, TransactionFilter filter);

}
