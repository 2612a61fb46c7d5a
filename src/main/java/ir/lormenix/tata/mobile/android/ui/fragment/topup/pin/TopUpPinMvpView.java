/*
 * Callbacks the presenter can make on the fragment: show a loaded package list, or open payment
 * confirmation.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public abstract interface TopUpPinMvpView extends MvpView
{
	public abstract void openTopUpsDialog(List<Package> topUps);

	public abstract void openTopUpConfirm();
}
