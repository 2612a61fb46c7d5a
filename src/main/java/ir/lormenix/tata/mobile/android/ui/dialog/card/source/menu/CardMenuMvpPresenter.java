/*
 * Declares the card menu presenter's single entry point: preparing the view for the card with the
 * given id.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardMenuMvpPresenter<V extends CardMenuMvpView, I extends CardMenuMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long cardId);
}
