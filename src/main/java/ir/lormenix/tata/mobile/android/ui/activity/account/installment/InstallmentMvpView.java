/*
 * Screen callbacks: show a loaded list, open the add/edit screen for an id (-1 for new), or
 * confirm a row's removal.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface InstallmentMvpView extends MvpView {

    void showInstallments(List<InstallmentEntity> installments);

    void openAddInstallmentActivity(Long id);

    void openRemoveDialog(int position);
}
