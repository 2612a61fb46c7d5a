/*
 * Declares the one data operation the serial filter presenter needs: fetching the bank list as an
 * Observable of BankListResponse.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bank.BankListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChequeSerialFilterMvpInteractor extends MvpInteractor {
    Observable<BankListResponse> getBanks();

}
