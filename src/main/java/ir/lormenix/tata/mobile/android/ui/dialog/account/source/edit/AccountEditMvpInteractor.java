/*
 * Declares the data operations the edit presenter is typed against. It reads one source account by
 * id, saves an edited one locally as a completion-only Observable, and sends an update request to
 * the server that yields a CrudSourceAccountResponse.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.CrudSourceAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountEditMvpInteractor extends MvpInteractor {

  Observable<SourceAccountEntity> getSourceAccount(long id);

  Observable<Void> editSourceAccount(SourceAccountEntity sourceAccountEntity);

  Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest updateSourceAccountRequest);
}
