/*
 * Presenter contract, whose single added call starts loading the source card by id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardCharityMvpPresenter<V extends CardCharityMvpView, I extends CardCharityMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(long id);

}
