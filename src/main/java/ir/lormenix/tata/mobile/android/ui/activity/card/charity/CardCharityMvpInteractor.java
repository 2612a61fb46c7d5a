/*
 * Data access for the card charity screen, which looks up a stored source card by id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardCharityMvpInteractor extends MvpInteractor {


	Observable<SourceCardEntity> getSourceCard(long id);

}
