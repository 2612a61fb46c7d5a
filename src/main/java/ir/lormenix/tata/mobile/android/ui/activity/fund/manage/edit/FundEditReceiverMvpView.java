/*
 * View contract for the edit-receiver screen, which only has to open the calculator.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface FundEditReceiverMvpView extends MvpView {

    void openCalculator();
}
