/*
 * Presenter contract for the blocking screen, whose only extra step is loading block reasons.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface BlockingMvpPresenter<V extends BlockingMvpView,I extends BlockingMvpInteractor> extends MvpPresenter<V,I> {

    void getReasonType();
}
