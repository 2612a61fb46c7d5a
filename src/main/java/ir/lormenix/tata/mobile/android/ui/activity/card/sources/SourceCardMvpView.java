/*
 * Defines the callbacks the presenter uses to hand the source card screen either its full card
 * list or a filtered search result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface SourceCardMvpView extends MvpView {

    void showCards(List<SourceCardEntity> sourceCards);

    void showSearchResult(List<SourceCardEntity> sourceCards);
}
