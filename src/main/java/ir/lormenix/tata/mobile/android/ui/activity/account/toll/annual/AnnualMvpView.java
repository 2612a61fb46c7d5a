/*
 * View contract for the annual toll screen, adding one payment-opening action.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AnnualMvpView extends MvpView {
    void openPayment();
}
