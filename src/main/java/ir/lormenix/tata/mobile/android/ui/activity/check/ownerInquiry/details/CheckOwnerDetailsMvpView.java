/*
 * View contract for the details screen, implemented by CheckOwnerDetailsActivity, with no methods
 * beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckOwnerDetailsMvpView extends MvpView {
}
