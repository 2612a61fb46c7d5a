/*
 * Contract between the check management presenter and its data source. It declares three network
 * operations, for listing, deleting and inquiring. Each returns an RxJava Observable of the
 * matching response type, which the caller schedules and subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckManagementMvpInteractor extends MvpInteractor {

  Observable<DeleteCheckResponse> deleteCheck(DeleteCheckRequest request);

  Observable<CheckListResponse> getChecks(CheckListRequest request);

  /**
   * Takes the account number, user identifier number and Sayad number that the activity puts into
   * the request.
   */
  Observable<CheckInternalInquiryResponse> inquiryCheck(
      CheckInternalInquiryRequest checkInternalInquiryRequest);
}
