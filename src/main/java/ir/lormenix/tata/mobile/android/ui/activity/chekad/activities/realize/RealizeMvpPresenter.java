/*
 * Presenter contract for the realize screen, adding only the call that loads the account list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface RealizeMvpPresenter<V extends RealizeMvpView, I extends RealizeMvpInteractor> extends MvpPresenter<V, I> {

        void getAccountList();

}
