/*
 * Declares the data call the account menu needs: an Observable that emits the source account for a
 * given id.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountMenuMvpInteractor extends MvpInteractor {
    Observable<SourceAccountEntity> getSourceAccount(long id);
}
