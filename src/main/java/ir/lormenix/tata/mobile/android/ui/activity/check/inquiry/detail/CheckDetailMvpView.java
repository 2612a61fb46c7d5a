/*
 * View contract for the check detail screen; it adds only the call that opens the check function
 * menu.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckDetailMvpView extends MvpView {
    void openAccountMenu();
}
