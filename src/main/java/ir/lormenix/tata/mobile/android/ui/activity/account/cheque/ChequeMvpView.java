/*
 * Lists what the presenter may ask of the cheque screen: show a loaded list, open the add screen
 * or removal dialog, and apply a returned status.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatus;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChequeMvpView extends MvpView {
    void showCheques(List<ChequeEntity> cheques);
    void openAddChequeActivity(Long id);
    void openRemoveDialog(int position);
    void updateStatus(String sourceNo, String serialNo, ChequeStatus chequeStatus);
}
