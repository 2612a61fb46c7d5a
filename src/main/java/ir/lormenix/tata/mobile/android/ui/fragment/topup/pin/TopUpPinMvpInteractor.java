/*
 * Contract the presenter uses to load top-up packages, returning an Observable of the package list
 * response for a given filter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public abstract interface TopUpPinMvpInteractor extends MvpInteractor
{
	public abstract Observable<PackageListResponse> getTopUpPackages(PackageParameter parameter);
}
