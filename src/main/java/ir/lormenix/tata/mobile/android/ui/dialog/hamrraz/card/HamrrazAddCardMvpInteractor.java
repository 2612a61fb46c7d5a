/*
 * Declares the data operations the add-card presenter can call: fetching channels and adding a
 * card remotely, storing and listing cards and channels locally, and loading user messages. Each
 * one returns an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.message.HamrrazUserMessage;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface HamrrazAddCardMvpInteractor extends MvpInteractor {
    Observable<HamrrazChannelResult> fetchChannels();

    Observable<HamrrazAddCardResult> addCard(HamrrazAddCardRequest request);

    Observable<Long> insertCard(HamrrazCardEntity entity);

    /**
     * Takes a Context because the implementation reads the messages through it.
     */
    Observable<List<HamrrazUserMessage>> getUserMessage(Context context);

    Observable<Long> insertChannel(HamrrazChannelEntity entity);

    Observable<List<HamrrazChannelEntity>> getChannels();
}
