/*
 * Declares the one data call the cheque conversion presenter needs: turning a ChequeListRequest
 * into an Observable of ChequeListResponse, which ChequeConvInteractor implements through the API
 * helper.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChequeConvMvpInteractor extends MvpInteractor {

    Observable<ChequeListResponse> getCheques(ChequeListRequest request);
}
