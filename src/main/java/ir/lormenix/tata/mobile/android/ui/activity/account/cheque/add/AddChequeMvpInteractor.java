/*
 * Data contract for the cheque screen: account lookup by username or by number, cheque lookup by
 * username and id, and an insert that returns the new id, all as RxJava Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddChequeMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getFirstAccount(String username);

    Observable<SourceAccountEntity> getAccount(String number);

    Observable<ChequeEntity> getCheque(String username, Long id);

    Observable<Long> insertCheque(ChequeEntity cheque);


}
