/*
 * Adds showBanksList to the base view contract so the presenter can hand fetched banks back to the
 * fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChequeSerialFilterMvpView extends MvpView {

    void showBanksList(List<Bank> bankList);
  
}
