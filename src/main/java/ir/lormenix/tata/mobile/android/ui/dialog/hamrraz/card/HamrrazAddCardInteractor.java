/*
 * Gives the add-card dialog its data operations as RxJava Observables. Remote calls go through the
 * ApiHelper held by BaseInteractor, and each one adds getHamrrazIMEI() and getHamrrazFCMToken().
 * Card and channel storage goes to the two repositories, and user messages are read through
 * CommonUtils. No method here subscribes or sets a scheduler; that is up to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.message.HamrrazUserMessage;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class HamrrazAddCardInteractor extends BaseInteractor implements HamrrazAddCardMvpInteractor {

    /**
     * Repositories for stored cards and channels, set once by the constructor.
     */
    private HamrrazCardRepository mCardRepository;
    private HamrrazChannelRepository mChannelRepository;

    @Inject
    public HamrrazAddCardInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    HamrrazChannelRepository channelRepository,
                                    HamrrazCardRepository cardRepository) {
        // BaseInteractor keeps these helpers; getApiHelper() and the identifier getters used below
        // come from it.
        super(preferencesHelper, apiHelper, featuresHelper);
        mCardRepository = cardRepository;
        mChannelRepository = channelRepository;
    }

    @Override
    public Observable<HamrrazChannelResult> fetchChannels() {
        // The identifier and token are read when fetchChannels is called, not when the Observable
        // is subscribed, so a change made between the two is not seen.
        return getApiHelper().doHamrrazFetchChannelInfo(getHamrrazIMEI(),
                getHamrrazFCMToken());
    }

    @Override
    public Observable<HamrrazAddCardResult> addCard(HamrrazAddCardRequest request) {
        // The request goes through unchanged, with the same two identifiers as fetchChannels, also
        // read at call time.
        return getApiHelper().doHamrrazAddCard(request, getHamrrazIMEI(), getHamrrazFCMToken())
                ;
    }

    @Override
    public Observable<Long> insertCard(HamrrazCardEntity entity) {
        return mCardRepository.insertCard(entity);
    }

    @Override
    public Observable<List<HamrrazUserMessage>> getUserMessage(Context context) {
        // fromCallable waits until subscription to read the messages and runs the read on the
        // subscribing thread. An exception, or a null list (which RxJava 2 rejects), reaches the
        // subscriber as onError.
        return Observable.fromCallable(new Callable<List<HamrrazUserMessage>>() {
            @Override
            public List<HamrrazUserMessage> call() throws Exception {
                return CommonUtils.getHamrrazUserMessage(context);
            }
        });
    }

    @Override
    public Observable<Long> insertChannel(HamrrazChannelEntity entity) {
        return mChannelRepository.insert(entity);
    }

    @Override
    public Observable<List<HamrrazChannelEntity>> getChannels() {
        // Local channel reads and writes pass straight to the channel repository with nothing
        // added.
        return mChannelRepository.getAll();
    }
}
