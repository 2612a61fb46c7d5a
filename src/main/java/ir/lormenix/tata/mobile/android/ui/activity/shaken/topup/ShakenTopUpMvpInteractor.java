/*
 * Contract for the top-up screen's data access. It adds one query that streams the first source
 * account for a given user name.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShakenTopUpMvpInteractor extends MvpInteractor {
    Observable<SourceAccountEntity> getFirstAccount(String userName);
}
