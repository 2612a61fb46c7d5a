/*
 * Declares the cheque reminder view contract: showCheques receives the list to display, on top of
 * the base view methods.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChequeReminderMvpView extends MvpView {
    void showCheques(List<ChequeEntity> cheques);
}
