/*
 * Provides check data for the check management screen. Each method passes its request straight to
 * the ApiHelper obtained from BaseInteractor and returns that Observable unchanged, with no
 * scheduling, caching or mapping here. The preferences and features helpers are only handed to the
 * base class; these methods don't use them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckManagementInteractor extends BaseInteractor
    implements CheckManagementMvpInteractor {

  /**
   * All three dependencies go to BaseInteractor, and getApiHelper reads the API helper back from
   * there.
   */
  @Inject
  public CheckManagementInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    super(preferencesHelper, apiHelper, featuresHelper);
  }

  @Override
  public Observable<CheckListResponse> getChecks(CheckListRequest request) {
    // Threading is left to the subscriber, such as the presenter, which picks the schedulers.
    return getApiHelper().getChecks(request);
  }

  @Override
  public Observable<DeleteCheckResponse> deleteCheck(DeleteCheckRequest deleteCheckRequest) {
    return getApiHelper().deleteCheck(deleteCheckRequest);
  }

  @Override
  public Observable<CheckInternalInquiryResponse> inquiryCheck(CheckInternalInquiryRequest checkInternalInquiryRequest) {
    // The names differ on purpose to note: inquiryCheck is served by
    // ApiHelper.getCheckInternalInquiry.
    return getApiHelper().getCheckInternalInquiry(checkInternalInquiryRequest);
  }
}
