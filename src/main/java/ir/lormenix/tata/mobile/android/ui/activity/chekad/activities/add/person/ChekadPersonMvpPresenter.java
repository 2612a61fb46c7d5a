/*
 * Presenter contract for this screen, which adds a single register action to the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadPersonMvpPresenter<V extends ChekadPersonMvpView, I extends ChekadPersonMvpInteractor>
        extends MvpPresenter<V, I> {
    void register();
}
