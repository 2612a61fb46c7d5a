/*
 * Interactor contract for this screen. It declares nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChainInquiryDetailMvpInteractor extends MvpInteractor {
}
