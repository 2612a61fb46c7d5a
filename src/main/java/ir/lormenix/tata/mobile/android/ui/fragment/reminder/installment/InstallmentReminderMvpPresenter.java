package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstallmentReminderMvpPresenter<V extends InstallmentReminderMvpView, I extends InstallmentReminderMvpInteractor> extends MvpPresenter<V, I> {

    void onInstallmentPrepared();

    /**
     * Persists an installment whose fields the caller has already changed.
     */
    void onInstallmentCountDownClick(InstallmentEntity mInstallment);
}
