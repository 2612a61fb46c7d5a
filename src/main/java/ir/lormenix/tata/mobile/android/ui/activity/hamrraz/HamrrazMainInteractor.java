/*
 * Serves the Hamrraz main screen's data needs by delegating to three local repositories for users,
 * cards and channels, and to the network helper for the server-side card removal. Each method
 * returns the repository's or API's Observable unchanged, leaving threading and subscription to
 * the caller. The preferences, API and feature helpers are passed to BaseInteractor, which
 * supplies getApiHelper and the Hamrraz device values used in the remote call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardResult;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class HamrrazMainInteractor extends BaseInteractor implements HamrrazMainMvpInteractor {

	private HamrrazChannelRepository mChannelRepository;
	private HamrrazCardRepository	 mCardRepository;
	private HamrrazUserRepository	 mUserRepository;

	@Inject
	public HamrrazMainInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, HamrrazChannelRepository mChannelRepository, HamrrazCardRepository mCardRepository, HamrrazUserRepository mUserRepository) {
		super(preferencesHelper, apiHelper, featuresHelper);
		this.mCardRepository = mCardRepository;
		this.mUserRepository = mUserRepository;
		this.mChannelRepository = mChannelRepository;
	}

	@Override
	public Observable<HamrrazRemoveCardResult> removeCard(HamrrazRemoveCardRequest request) {
		// Sends the request together with the IMEI and FCM token values read through the base
		// class. This only calls the server and leaves the local card table alone; the other
		// removeCard overload handles the local side.
		return getApiHelper().doHamrrazRemoveCard(request, getHamrrazIMEI(), getHamrrazFCMToken());
	}

	@Override
	public Observable<List<HamrrazUserEntity>> getUser() {
		return mUserRepository.getUser();
	}

	@Override
	public Observable<List<HamrrazCardEntity>> getCards() {
		return mCardRepository.getCards();
	}

	@Override
	public Observable<Void> removeCard(String pan, long channelId) {
		// Deletes the stored card identified by the pan and channel id pair, without contacting
		// the server.
		return mCardRepository.deleteCard(pan, channelId);
	}

	@Override
	public Observable<Void> updateCard(HamrrazCardEntity card) {
		return mCardRepository.updateCard(card);
	}

	@Override
	public Observable<Long> insertCard(HamrrazCardEntity card) {
		return mCardRepository.insertCard(card);
	}

	@Override
	public Observable<Long> insertChannel(HamrrazChannelEntity channel) {
		return mChannelRepository.insert(channel);
	}
}
