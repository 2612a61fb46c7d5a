/*
 * Marker interactor type for the check detail screen that adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckDetailMvpInteractor extends MvpInteractor {
}
