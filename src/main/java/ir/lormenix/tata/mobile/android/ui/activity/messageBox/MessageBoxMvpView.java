/*
 * View contract for the message box screen, adding nothing to its parent.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MessageBoxMvpView extends MvpView {
}
