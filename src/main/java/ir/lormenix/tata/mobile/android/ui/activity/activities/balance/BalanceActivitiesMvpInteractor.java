/*
 * Declares the data side of the balance activity list: getActivities emits the stored balance
 * entries for one user name as an RxJava stream.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface BalanceActivitiesMvpInteractor extends MvpInteractor {
    Observable<List<BalanceEntity>> getActivities(String user);
}
