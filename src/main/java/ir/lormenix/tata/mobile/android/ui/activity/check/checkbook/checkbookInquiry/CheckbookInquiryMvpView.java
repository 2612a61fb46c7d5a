/*
 * View contract the activity implements, with nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckbookInquiryMvpView extends MvpView {
}
