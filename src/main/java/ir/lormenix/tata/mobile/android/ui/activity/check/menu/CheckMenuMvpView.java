/*
 * View contract for the check menu screen; it adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckMenuMvpView extends MvpView {

}
