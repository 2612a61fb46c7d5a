/*
 * Marker contract for the details screen's interactor, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckOwnerDetailsMvpInteractor  extends MvpInteractor {
}
