/*
 * Callbacks the presenter uses to push a loaded or searched list of card transfers, and the
 * destination existence result, back to the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CardActivitiesMvpView extends MvpView {

    void showActivities(List<CardTransferEntity> cardTransferEntities);

    void showIsExist(boolean isExist);

    void showSearchResult(List<CardTransferEntity> cardTransferEntities);
}
