/*
 * Interactor contract for this step; it adds no methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface GetInfoDeliverMvpInteractor extends MvpInteractor {
}
