/*
 * View contract for this screen. It declares nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChainInquiryDetailMvpView extends MvpView {
}
