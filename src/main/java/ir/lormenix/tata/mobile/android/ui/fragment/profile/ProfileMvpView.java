/*
 * View contract letting the presenter open session management.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ProfileMvpView extends MvpView {
    void openSessionManagementActivity();
}
