/*
 * Contract for the charity screen's data access, adding to MvpInteractor a lookup that emits the
 * source account entity for a given id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountCharityMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getSourceAccount(long accountId);
}
