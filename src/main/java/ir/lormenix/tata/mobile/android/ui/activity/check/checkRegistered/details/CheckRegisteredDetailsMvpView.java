/*
 * View contract for the details screen; it adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckRegisteredDetailsMvpView extends MvpView {
}
