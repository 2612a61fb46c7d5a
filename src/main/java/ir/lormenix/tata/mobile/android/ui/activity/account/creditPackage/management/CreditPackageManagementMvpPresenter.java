/*
 * Presenter contract for the credit package management screen, bound to a matching view and
 * interactor. Activation and deactivation take full request models, while inquiry is built from an
 * account number alone.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CreditPackageManagementMvpPresenter<V extends CreditPackageManagementMvpView, I extends CreditPackageManagementMvpInteractor> extends MvpPresenter<V, I> {
  void activePackage(CreditPackageActiveRequest req);
  void deActivePackage(CreditPackageDeActiveRequest req);
  void getInquiryPackage(String accountNumber);
}
