/*
 * The data contract the cheque-draw presenter relies on: a cheque list request goes in, and an
 * Observable of the response comes out.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChequeDrawMvpInteractor extends MvpInteractor {
    /**
     * Returns the Observable unsubscribed, so the caller picks the schedulers and owns the
     * subscription.
     */
    Observable<ChequeListResponse> getCheques(ChequeListRequest request);

}
