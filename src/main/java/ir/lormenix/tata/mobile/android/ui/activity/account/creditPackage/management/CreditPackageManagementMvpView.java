/*
 * View contract for the management screen; beyond MvpView it adds only a callback that shows an
 * inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CreditPackageManagementMvpView extends MvpView {
  void showInquiry(CreditPackageInquiryResult result);
}
