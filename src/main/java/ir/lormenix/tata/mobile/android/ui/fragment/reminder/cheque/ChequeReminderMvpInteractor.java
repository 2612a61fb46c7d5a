/*
 * Declares the data access the cheque reminder presenter needs: a stream of cheque lists for a
 * given user name, on top of the base interactor contract.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface ChequeReminderMvpInteractor extends MvpInteractor {
    Observable<List<ChequeEntity>> getCheques(String userName);
}
