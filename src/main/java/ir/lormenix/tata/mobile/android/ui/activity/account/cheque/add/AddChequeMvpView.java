/*
 * Callbacks the presenter uses to drive the cheque screen: show the account, the loaded cheque and
 * the saved result, plus the account fragment and the date picker.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddChequeMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showAccount(SourceAccountEntity accountEntity);

    void showCheque(ChequeEntity chequeEntity);

    void showAddedCheque(long id);

    void showDatePicker(int resId);

}
