/*
 * View contract for the reminder screen; its own method receives the already filtered installment
 * list.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface InstallmentReminderMvpView extends MvpView {
    void showInstallments(List<InstallmentEntity> installments);
}
