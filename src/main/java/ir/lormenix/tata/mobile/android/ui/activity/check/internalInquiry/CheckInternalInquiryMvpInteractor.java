/*
 * Interactor contract for this screen; it adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckInternalInquiryMvpInteractor extends MvpInteractor {

}
