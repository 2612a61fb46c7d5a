/*
 * Declares the card menu's data access: one stored source card, looked up by its id and emitted as
 * an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardMenuMvpInteractor extends MvpInteractor {

    Observable<SourceCardEntity> getSourceCard(long cardId);
}
