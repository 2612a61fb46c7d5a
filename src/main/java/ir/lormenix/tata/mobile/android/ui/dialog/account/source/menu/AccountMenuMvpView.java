/*
 * View contract for the account menu; showAccountEntity receives the loaded account from the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountMenuMvpView extends MvpView {
    void showAccountEntity(SourceAccountEntity accountEntity);
}
