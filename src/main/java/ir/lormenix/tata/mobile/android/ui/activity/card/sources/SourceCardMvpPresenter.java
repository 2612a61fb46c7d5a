/*
 * Defines what the source card screen asks of its presenter: load cards for a card type once the
 * view is ready, and filter them when the search text changes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public interface SourceCardMvpPresenter<V extends SourceCardMvpView, I extends
        SourceCardMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(AppConstants.CardType cardType);

    void onSearchTextChanged(String message);
}
