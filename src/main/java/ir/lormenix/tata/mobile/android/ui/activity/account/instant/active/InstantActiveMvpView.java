/*
 * Lists the screen actions the presenter or activity may trigger: opening the edit screen or a
 * dialog, and closing after deactivation.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InstantActiveMvpView extends MvpView {
    void openEditActivity(InstantInquiryResult inquiryResult);
    void openInactiveDialog();
    void openPasswordDialog();
    void onInactive();
}
