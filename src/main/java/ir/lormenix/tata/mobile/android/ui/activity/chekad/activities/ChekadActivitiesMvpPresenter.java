/*
 * Presenter contract for the screen, adding one call that starts loading the pay reason items.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadActivitiesMvpPresenter<V extends ChekadActivitiesMvpView, I extends ChekadActivitiesMvpInteractor> extends MvpPresenter<V, I> {
    void getReasonTypeItems();

}
