/*
 * View contract the presenter sees, exposing read and write access to the shared CheckbookResult.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddCheckbookMvpView extends MvpView {
    CheckbookResult getCheckbook();

    void setCheckbook(CheckbookResult checkbook);
}
