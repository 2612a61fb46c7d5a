/*
 * Declares the calls the cheque filter activity makes: onViewPrepared at the end of setUp, and
 * doConvChequeStatusClick with a cheque built from the serial page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeFilterMvpPresenter<V extends ChequeFilterMvpView, I extends ChequeFilterMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void doConvChequeStatusClick(ChequeItem chequeItem);

}
