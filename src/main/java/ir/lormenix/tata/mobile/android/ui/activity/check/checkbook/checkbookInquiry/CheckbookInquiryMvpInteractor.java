/*
 * Interactor contract for this screen, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckbookInquiryMvpInteractor extends MvpInteractor {
}
