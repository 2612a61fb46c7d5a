/*
 * Declares the two data calls the cheque filter screen needs: an account entity looked up by
 * source number, and a cheque status request. Each comes back as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChequeFilterMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getFirstAccount(String sourceNumber);

    Observable<ChequeItemStatusResponse> getChequeConvStatus(ChequeItemStatusRequest request);
}
