/*
 * View contract through which the fragment receives the loaded subscriptions to display.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AutoChargeMvpView extends MvpView {

    void showSubscribes(List<ChargeSubscribe> chargeSubscribeList);
}
