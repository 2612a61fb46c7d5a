/*
 * Lists the calls the cheque screen makes into its presenter: initial load, status check for one
 * cheque, saving an updated cheque and removal by id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeMvpPresenter<V extends ChequeMvpView, I extends ChequeMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();
    void onCheckStatusClick(ChequeStatusRequest request);
    void onUpdateChequeClick(ChequeEntity chequeEntity);
    void onRemoveClick(long id);
}
