/*
 * Empty interactor contract for this screen, used as the presenter's generic bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckGiveBackMvpInteractor extends MvpInteractor {
}
