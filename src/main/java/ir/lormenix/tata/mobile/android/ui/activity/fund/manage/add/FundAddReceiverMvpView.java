/*
 * Callbacks through which the presenter reports a verification success, carrying the returned
 * CustomerVerify, or a failure. It also declares openers for the calculator and contact screens.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface FundAddReceiverMvpView extends MvpView {

    void showSuccessVerify(CustomerVerify customerVerify);

    void showFailedVerify();

    void openCalculator();

    void openContactActivity();
}
