/*
 * Adds no methods to MvpView and serves as FundRequestActivity's view contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface FundRequestMvpView extends MvpView {
}
