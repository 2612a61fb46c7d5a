/*
 * The add-cardless presenter can rely on the base interactor operations plus a source card lookup
 * by id, returned as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddCardlessRequestMvpInteractor extends MvpInteractor {
    Observable<SourceCardEntity> getSourceCard(long id);
}
