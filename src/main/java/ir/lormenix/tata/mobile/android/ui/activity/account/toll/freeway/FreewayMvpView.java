/*
 * View contract for the freeway screen; it adds only the call that opens payment to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface FreewayMvpView extends MvpView {

	void openPayment();
}
