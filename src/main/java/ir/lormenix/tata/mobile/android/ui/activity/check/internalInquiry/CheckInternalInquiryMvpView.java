/*
 * View contract that the activity implements; it adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckInternalInquiryMvpView extends MvpView {
}
