/*
 * Contract for the fragment's presenter: onPackageClick takes the operator and charge-type filter
 * built by the fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public abstract interface TopUpPinMvpPresenter<V extends TopUpPinMvpView, I extends TopUpPinMvpInteractor>
  extends MvpPresenter<V, I>
{
  public abstract void onPackageClick(PackageParameter paramPackageParameter);
}
