/*
 * Presenter contract for the family screen; the activity calls onViewPrepared once its list is
 * configured.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TejaratFamilyMvpPresenter<V extends TejaratFamilyMvpView, I extends TejaratFamilyMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();


}
