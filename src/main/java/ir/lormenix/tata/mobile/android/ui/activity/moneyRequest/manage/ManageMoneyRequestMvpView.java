/*
 * Callback the presenter calls once a request succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ManageMoneyRequestMvpView extends MvpView {
    void successfulRequest();
}
