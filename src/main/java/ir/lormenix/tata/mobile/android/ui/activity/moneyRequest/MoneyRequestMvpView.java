/*
 * View contract for the money request screen; adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MoneyRequestMvpView extends MvpView {

}
