/*
 * Drives the Hamrraz main screen. It loads the user record and the card list from the interactor,
 * keeps the cards in mCards, and turns view events into local database writes or server calls.
 * Each async call runs on the io scheduler, delivers on the ui scheduler and is added to the
 * composite disposable. Card fields are encrypted with AESCrypt, using the interactor's IV and the
 * hashed password from HamrrazUserCredential, before insertion, and are decrypted before a removal
 * request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HamrrazMainPresenter<V extends HamrrazMainMvpView, I extends HamrrazMainMvpInteractor> extends BasePresenter<V, I> implements HamrrazMainMvpPresenter<V, I> {


	/**
	 * Filled asynchronously by onViewPrepared. It stays null until the user query emits, and
	 * onEnteredPassword does nothing while it is null or empty.
	 */
	private List<HamrrazUserEntity> mUser;

	/**
	 * One list instance for the presenter's lifetime. It is cleared and refilled rather than
	 * replaced, and this same instance is passed to onShowCards, so positions used by later calls
	 * refer to it.
	 */
	private List<HamrrazCardEntity> mCards = new ArrayList<>();


	@Inject
	public HamrrazMainPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
		super(mvpInteractor, schedulerProvider, compositeDisposable);
	}

	@Override
	public void onViewPrepared() {
		getMvpView().showMigrated(getInteractor().isHamrrazMigrated());
		getCompositeDisposable().add(getInteractor().getUser().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
				.subscribe(user -> {
					mUser = user;
				}, throwable -> {
					Timber.e(throwable);
					getMvpView().onError(throwable.getMessage());
				}));
		getCompositeDisposable().add(getInteractor().getCards().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
				.subscribe(new Consumer<List<HamrrazCardEntity>>() {
					@Override
					public void accept(List<HamrrazCardEntity> cards) throws Exception {
						// Clearing before addAll keeps only the latest emission. For example, a
						// 3-card emission followed by a 2-card one leaves 2 cards, not 5.
						mCards.clear();
						mCards.addAll(cards);
						getMvpView().onShowCards(mCards);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						Timber.e(throwable);
						getMvpView().onError(throwable.getMessage());
					}
				}));
	}

	@Override
	public void removeCardClick(HamrrazRemoveCardRequest hamrrazRemoveCardResult, final int position, String imei) {
		String hashPassword = HamrrazUserCredential.getInstance().getHashPassword();
		try {
			// Each field is decrypted with a fresh AESCrypt built from the interactor's IV and the
			// hashed password. A GeneralSecurityException reports the error and returns before
			// showLoading, so the view is never left loading. The request is mutated in place.
			hamrrazRemoveCardResult.setActivationCode(new AESCrypt(getInteractor().getHamrrazIV()).decrypt(hashPassword, hamrrazRemoveCardResult.getActivationCode()));
			hamrrazRemoveCardResult.setTokenSerialNo(new AESCrypt(getInteractor().getHamrrazIV()).decrypt(hashPassword, hamrrazRemoveCardResult.getTokenSerialNo()));
		} catch (GeneralSecurityException e) {
			e.printStackTrace();
			getMvpView().onError(e.getMessage());
			return;
		}
		getMvpView().showLoading();
		hamrrazRemoveCardResult.setPhoneId(imei);
		getCompositeDisposable().add(getInteractor().removeCard(hamrrazRemoveCardResult).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<HamrrazRemoveCardResult>() {
			@Override
			public void accept(HamrrazRemoveCardResult result) throws Exception {
				// A result code of 0 means success; any other code hides loading and shows
				// getResponseDescFa as the error.
				if (result.getResultCode() == 0) {
					// removeLocalCard must run before mCards.remove, because it reads the pan and
					// channel id at mCards.get(position) while building the delete call. Reversing
					// the two would delete the following card's row instead.
					removeLocalCard(position);
					mCards.remove(position);
					getMvpView().onShowCards(mCards);
					getMvpView().hideLoading();
					getMvpView().showMessage(R.string.hamrraz_remove_card_done);
				} else {
					getMvpView().hideLoading();
					getMvpView().onError(result.getResponseDescFa());
				}
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {
				getMvpView().hideLoading();
				handleApiError((ANError) throwable);
			}
		}));
	}

	@Override
	public void onInsertCardClick(HamrrazCardEntity card) {
		try {
			String hashPassword = HamrrazUserCredential.getInstance().getHashPassword();
			// The token serial, activation code and pan are encrypted in place on the passed card.
			// On any security exception the card is not inserted and the user is not told.
			card.setTokenSerial(new AESCrypt(getInteractor().getHamrrazIV()).encrypt(hashPassword, card.getTokenSerial()));
			card.setActivationCode(new AESCrypt(getInteractor().getHamrrazIV()).encrypt(hashPassword, card.getActivationCode()));
			card.setPan(new AESCrypt(getInteractor().getHamrrazIV()).encrypt(hashPassword, card.getPan()));
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return;
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
			return;
		} catch (GeneralSecurityException e) {
			e.printStackTrace();
			return;
		}
		getCompositeDisposable().add(getInteractor().insertCard(card).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<Long>() {
			@Override
			public void accept(Long rowId) throws Exception {
				Timber.i("");
				// After a successful insert, the migrated flag is set and onViewPrepared runs
				// again. That re-sends showMigrated and subscribes to the user and card queries
				// anew, which refreshes the shown list.
				getInteractor().setHamrrazMigrated(true);
				onViewPrepared();
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {
				Timber.e(throwable);
				getMvpView().onError(throwable.getMessage());
			}
		}));
	}

	@Override
	public void addChannel(HamrrazChannelEntity channel) {
		getCompositeDisposable().add(getInteractor().insertChannel(channel).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<Long>() {
			@Override
			public void accept(Long rowId) throws Exception {
				Timber.i("");
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {
				Timber.i("");
			}
		}));
	}

	@Override
	public void removeLocalCard(int position) {
		// The pan and channel id are read from mCards at call time, so position must still index
		// the card being removed. The deletion itself runs later on io.
		getCompositeDisposable().add(getInteractor().removeCard(mCards.get(position).getPan(), mCards.get(position).getChannelId()).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<Void>() {
			@Override
			public void accept(Void aVoid) throws Exception {
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {
				Timber.e(throwable);
				getMvpView().onError(throwable.getMessage());
			}
		}));
	}

	@Override
	public void markCard(int position) {
		// Marking is exclusive: every other card is unmarked and written back, then the chosen
		// card's flag is toggled. With 3 cards and card 1 marked, marking 1 again leaves none
		// marked, while marking 2 leaves only 2 marked. Each card costs one update.
		for (int i = 0; i < mCards.size(); i++) {
			if (i != position){
				mCards.get(i).setMarked(false);
				updateCard(mCards.get(i));
			}
		}
		mCards.get(position).setMarked(!mCards.get(position).getMarked());
		updateCard(mCards.get(position));
	}

	@Override
	public void updateCard(int mRemoveCardPosition, String title) {
		// Renames the card at this position in mCards and persists it; database errors are dropped
		// silently.
		HamrrazCardEntity card = mCards.get(mRemoveCardPosition);
		card.setTitle(title);
		getCompositeDisposable().add(getInteractor().updateCard(card).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<Void>() {
			@Override
			public void accept(Void aVoid) throws Exception {
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {
			}
		}));
	}

	private void updateCard(HamrrazCardEntity card) {
		getCompositeDisposable().add(getInteractor().updateCard(card).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<Void>() {
			@Override
			public void accept(Void aVoid) throws Exception {

			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {

			}
		}));
	}

	@Override
	public void onEnteredPassword(String inputPassword, int position) {
		// Only the first user record is checked. An empty input and a wrong password produce the
		// same error string.
		if (mUser != null && mUser.size() > 0) {
			HamrrazUserEntity user = mUser.get(0);
			try {
				if (!inputPassword.isEmpty()) {
					if (user.getPassword().equals(inputPassword))
						getMvpView().onSuccessLogin(position);
					else
						getMvpView().onError(R.string.hamrraz_data_validation_password_null);
				} else
					getMvpView().onError(R.string.hamrraz_data_validation_password_null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onFingerPrintEnable() {
		getMvpView().showFingerPrintEnabled(getInteractor().isHamrrazFinerPrintEnabled());
	}

	@Override
	public void onTouchedFingerPrint(int position) {
		// Reports success for the position without any check of its own, leading to the same
		// onSuccessLogin as a matched password.
		getMvpView().onSuccessLogin(position);
	}

	@Override
	public void checkUpdate() {
	}
}
