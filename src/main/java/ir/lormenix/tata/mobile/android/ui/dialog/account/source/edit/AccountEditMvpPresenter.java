/*
 * Declares the presenter calls the edit dialog makes: onViewPrepared with the argument id from
 * setUp, onUpdateAccount when confirm is pressed, and onEditAccountClick with the renamed entity
 * inside showEditedAccountEntity.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountEditMvpPresenter<V extends AccountEditMvpView, I extends AccountEditMvpInteractor> extends MvpPresenter<V, I> {

  void onViewPrepared(long id);

  void onEditAccountClick(SourceAccountEntity sourceAccountEntity);

  void onUpdateAccount(UpdateSourceAccountRequest updateSourceAccountRequest);
}
