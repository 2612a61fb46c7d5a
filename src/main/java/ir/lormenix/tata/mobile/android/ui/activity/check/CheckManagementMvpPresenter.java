/*
 * Actions the check screen asks its presenter for: loading the list, deleting one check and
 * running an internal inquiry. All return void, so results reach the view through its callbacks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckManagementMvpPresenter<V extends CheckManagementMvpView,
    I extends CheckManagementMvpInteractor> extends MvpPresenter<V, I> {

  void getChecks();

  void deleteCheck(Check check);

  void inquiry(CheckInternalInquiryRequest checkInternalInquiryRequest);
}
