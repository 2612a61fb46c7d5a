/*
 * Contract for the Hamrraz main screen's data layer, extending MvpInteractor. It reads users and
 * cards, writes cards and channels, and removes a card either on the server or locally. Every
 * operation returns an Observable, so the caller chooses the threads.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface HamrrazMainMvpInteractor extends MvpInteractor {

	Observable<HamrrazRemoveCardResult> removeCard(HamrrazRemoveCardRequest request);

	Observable<List<HamrrazUserEntity>> getUser();

	Observable<List<HamrrazCardEntity>> getCards();

	Observable<Void> removeCard(String pan, long channelId);

	Observable<Void> updateCard(HamrrazCardEntity card);

	Observable<Long> insertCard(HamrrazCardEntity card);

	Observable<Long> insertChannel(HamrrazChannelEntity channel);

}
