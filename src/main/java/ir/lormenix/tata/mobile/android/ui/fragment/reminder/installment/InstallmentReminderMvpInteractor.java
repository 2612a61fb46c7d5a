/*
 * Declares the reminder's data calls, each returned as an Observable for the presenter to
 * subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface InstallmentReminderMvpInteractor extends MvpInteractor {
    Observable<List<InstallmentEntity>> getInstallments(String userName);

    /**
     * RxJava 2 forbids null items, so a Void stream signals success only by completing.
     */
    Observable<Void> removeInstallment(long id);

    Observable<Void> updateInstallment(InstallmentEntity installment);
}
