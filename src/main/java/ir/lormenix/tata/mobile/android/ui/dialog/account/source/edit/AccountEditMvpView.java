/*
 * Callbacks the edit dialog implements: showAccountEntity receives the loaded account, which may
 * be null, and showEditedAccountEntity finishes a confirmed edit.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountEditMvpView extends MvpView {

    void showAccountEntity(SourceAccountEntity sourceAccountEntity);

    void showEditedAccountEntity();

}
