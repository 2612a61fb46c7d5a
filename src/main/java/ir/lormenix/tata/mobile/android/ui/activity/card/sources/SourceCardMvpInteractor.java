/*
 * Defines the data calls the source card presenter can make: cards for a user and an identified
 * flag, optionally narrowed by a type string, each returned as an Observable list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface SourceCardMvpInteractor extends MvpInteractor {

    Observable<List<SourceCardEntity>> getAllSourceCard(String username, boolean identified);

    Observable<List<SourceCardEntity>> getAllSourceCard(String username, boolean identified, String type);
}
