/*
 * Exposes TrafficActivity's payment launch through its view interface.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TrafficMvpView extends MvpView {

  void openPayment();
}
