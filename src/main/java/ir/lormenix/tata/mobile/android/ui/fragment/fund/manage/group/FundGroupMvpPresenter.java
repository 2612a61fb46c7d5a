/*
 * Presenter contract for the fund group screen; its only added action loads the groups when the
 * user asks.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface FundGroupMvpPresenter<V extends FundGroupMvpView, I extends MvpInteractor> extends MvpPresenter<V, I> {

    void onGroupClick();

}
