/*
 * Declares the cheque reminder presenter contract, adding onChequePrepared to the base presenter
 * methods.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeReminderMvpPresenter<V extends ChequeReminderMvpView, I extends ChequeReminderMvpInteractor> extends MvpPresenter<V, I> {
    void onChequePrepared();
}
