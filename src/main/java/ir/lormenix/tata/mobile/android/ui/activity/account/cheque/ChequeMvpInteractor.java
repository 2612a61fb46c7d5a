/*
 * Declares the cheque operations the presenter relies on: loading a user's cheques, removing one
 * by id, saving one and asking for a cheque's status with a request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface ChequeMvpInteractor extends MvpInteractor {
    Observable<List<ChequeEntity>> getAllCheques(String username);
    /**
     * Void payload: subscribers learn only whether removal completed or failed.
     */
    Observable<Void> removeCheque(long id);
    Observable<Long> insertCheque(ChequeEntity cheque);
    Observable<ChequeStatusResponse> updateStatus(ChequeStatusRequest request);
}
