/*
 * Declares the presenter contract for the cheque conversion screen. The view calls onViewPrepared
 * with an account number and a date filter to start loading the list.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeConvMvpPresenter<V extends ChequeConvMvpView, I extends ChequeConvMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(String accountNumber, TransactionFilter filter);
}
