/*
 * Declares the three network operations the credit package management screen needs: activate,
 * deactivate and inquire. Each takes a request model and returns an RxJava Observable of the
 * matching response, which the presenter subscribes to on the io scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CreditPackageManagementMvpInteractor extends MvpInteractor {
  Observable<CreditPackageActiveResponse> activePackage(CreditPackageActiveRequest request);
  /**
   * On success the presenter reads the account number from this response's result to refresh the
   * inquiry, so the result must carry it.
   */
  Observable<CreditPackageDeActiveResponse> deActive(CreditPackageDeActiveRequest request);
  Observable<CreditPackageInquiryResponse> getInquiryPackage(CreditPackageInquiryRequest request);
}
