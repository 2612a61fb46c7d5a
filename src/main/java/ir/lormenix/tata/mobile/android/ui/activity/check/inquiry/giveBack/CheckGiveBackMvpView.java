/*
 * Empty view contract; the activity implements it so the presenter can attach to it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckGiveBackMvpView extends MvpView {
}
