/*
 * Actions the view can ask of the presenter: fill the number field from the stored cell phone
 * number, and load packages for either the top-up choice or the threshold choice from a
 * PackageParameter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddAutoChargeMvpPresenter<V extends AddAutoChargeMvpView, I extends AddAutoChargeMvpInteractor>
    extends MvpPresenter<V, I> {

  void showMobileNoClick();

  void onPackageClick(PackageParameter parameter);

  void onThresholdClick(PackageParameter parameter);
}
