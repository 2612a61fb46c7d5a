/*
 * Callback the presenter uses to tell the screen a subscription succeeded.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AutoChargeSubscribeMvpView extends MvpView {

    void autoChargeSuccess();

}
