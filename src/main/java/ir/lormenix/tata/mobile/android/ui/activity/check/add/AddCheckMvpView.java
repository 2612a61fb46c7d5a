/*
 * View contract for the add-check flow: everything in MvpView plus reading and replacing its
 * current Check.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddCheckMvpView extends MvpView {
    void setCheck(Check check);
    Check getCheck();
}
