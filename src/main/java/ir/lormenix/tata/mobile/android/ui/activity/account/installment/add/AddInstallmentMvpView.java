/*
 * Declares the callbacks the presenter uses to drive the add/edit installment screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddInstallmentMvpView extends MvpView {

    void showAccount(SourceAccountEntity sourceAccountEntity);

    void showInstallment(InstallmentEntity installmentEntity);

    void showSourceAccountsFragment();

    /**
     * The activity answers this by rescheduling the notification job and finishing with RESULT_OK.
     */
    void showAddedInstallment(long row);

    void openDestinationAccounts();

    void openDestinationIbans();

    /**
     * The id is the clicked view's id; the activity's version opens the same number picker for any
     * id.
     */
    void showDatePicker(int id);
}
