/*
 * Drives the card screen: it loads the user's saved source cards, asks for a card's balance either
 * by encrypted SMS or over the network, blocks, updates, marks inactive, sets as default or
 * deletes cards, and also requests cardless tokens and a TOTP action. Each operation runs an
 * interactor call on the io scheduler, delivers its result on the ui scheduler and adds the
 * subscription to the shared CompositeDisposable. Requests that carry a second PIN over the
 * network first replace it with RSA ciphertext made with the stored public key. onViewPrepared
 * sets the card-type filter that onUpdatedCards reuses, and an SMS balance request is finished by
 * onReceivedBalance, which stops the timer the request started.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CardPresenter<V extends CardMvpView, I extends CardMvpInteractor> extends BasePresenter<V, I>
        implements CardMvpPresenter<V, I> {

    /**
     * Login mode read from the interactor in onViewPrepared; it only decides mCardType.
     */
    private AppConstants.LoggedInMode mLoggedInMode;

    /**
     * Card-type filter passed to getAllSourceCards: 1 in LOGGED_IN_SHETAB mode, 0 otherwise. It
     * stays 0 until onViewPrepared runs, so onUpdatedCards called first queries with 0.
     */
    private int mCardType;

    @Inject
    public CardPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        // BasePresenter keeps these three, and they come back through getInteractor,
        // getSchedulerProvider and getCompositeDisposable.
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(boolean updateList) {

        // Enum valueOf throws if the stored mode string names no constant, and throws
        // NullPointerException if it is null.
        mLoggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());

        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                mCardType = 1;
                break;
            default:
                mCardType = 0;
                break;
        }

        // The updateList flag goes unchanged to the interactor, together with the current user
        // name and the card type chosen above.
        getCompositeDisposable().add(getInteractor()
                .getAllSourceCards(getInteractor().getUserName(), mCardType, updateList)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cards -> {
                    getMvpView().hideLoading();
                    getMvpView().showUserCards(cards);
                }, throwable -> {
                    // On failure an empty list is shown, so the view still leaves its loading
                    // state and renders no cards instead of stale ones.
                    getMvpView().hideLoading();
                    List<SourceCardEntity> sourceCardEntities = new ArrayList<>();
                    getMvpView().showUserCards(sourceCardEntities);
                }));
    }

    @Override
    public void onUpdatedCards(boolean updateList) {

        // Reuses mCardType from the last onViewPrepared call and does not recompute the login
        // mode.
        getCompositeDisposable().add(getInteractor()
                .getAllSourceCards(getInteractor().getUserName(), mCardType, updateList)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cards -> getMvpView().showUpdatedCards(cards), throwable -> {

                }));
    }

    @Override
    public void onUpdateBalanceClick(CardBalanceRequest cardBalanceRequest) {

        // The stored connection type picks the channel; any other constant falls through to
        // default and does nothing.
        switch (AppConstants.CONNECTION_TYPE
                .valueOf(getInteractor().getConnectionType())) {
            case SMS:

                // Started before sending, and the reply handler onReceivedBalance stops it; a
                // failed send stops it here.
                startSMSTimer();

                SMSHelper smsHelper = new SMSHelper();

                // Fills the message template: PARAM1 becomes the current time in milliseconds,
                // PARAM2 the card number, PARAM3 the second PIN.
                String cardBalance = AppConstants.SMS.CARD_BALANCE
                        .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", cardBalanceRequest.getCardNumber())
                        .replace("PARAM3", cardBalanceRequest.getCardPin2());

                // AES-encrypts with the interactor's secret key; onReceivedBalance decrypts the
                // reply with the same key, then Base64 NO_WRAP keeps the text on one line for the
                // SMS body.
                byte[] encoded = CommonUtils.encryptWithAes(cardBalance, getInteractor().getSecretKey());
                String encodedBase64 = Base64.encodeToString(encoded, Base64.NO_WRAP);
                try {
                    smsHelper.sendSms(encodedBase64);
                } catch (Exception e) {
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }

                break;
            case INTERNET:

                getMvpView().showLoading();

                try {
                    // Replaces the PIN inside the caller's request object, so afterwards its pin2
                    // field holds Base64 RSA ciphertext rather than the entered digits.
                    cardBalanceRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(
                            CommonUtils.getPublic(getInteractor().getPublicKey()), cardBalanceRequest.getCardPin2().getBytes()),
                            Base64.NO_WRAP));
                } catch (Exception e) {
                    // Any failure while parsing the public key or encrypting drops the stored key
                    // and returns before a network call is made.
                    getInteractor().removePublicKey();
                    getMvpView().hideLoading();
                    getMvpView().failedCrypto();
                    e.printStackTrace();
                    return;
                }

                getCompositeDisposable().add(getInteractor().updateBalance(cardBalanceRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(cardBalanceResponse -> {

                            getMvpView().eventTracking("card_balance_internet");

                            if (cardBalanceResponse != null) {

                                getMvpView().hideLoading();

                                CardBalanceResponse.Result balanceResult = cardBalanceResponse.getResult();

                                getMvpView().updateBalance(balanceResult.getCardNumber(), balanceResult.getAvailableBalance().getAmount(), balanceResult.getDate());

                                // Stores the same card number, amount and date just shown, so the
                                // saved balance matches the screen.
                                BalanceEntity balanceEntity = new BalanceEntity();
                                balanceEntity.setUsername(getInteractor().getUserName());
                                balanceEntity.setNumber(balanceResult.getCardNumber());
                                balanceEntity.setBalance(balanceResult.getAvailableBalance().getAmount());
                                balanceEntity.setDate(balanceResult.getDate());
                                // The enum's ordinal is what gets stored, so reordering SourceType
                                // constants would change the meaning of saved rows.
                                balanceEntity.setSourceType(SourceType.CARD.ordinal());

                                onInsertBalanceActivities(balanceEntity);
                            }

                        }, throwable -> {

                            // The error can arrive after the view has detached; the check keeps it
                            // from calling into a missing view.
                            if (!isViewAttached())
                                return;

                            getMvpView().hideLoading();

                            // Errors that are not ANError only hide the loading indicator and show
                            // no message.
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);

                        }));

                break;
            default:
                break;
        }
    }

    @Override
    public void onBlockCardClick(CardBlockRequest cardBlockRequest) {

        getMvpView().showLoading();

        try {
            // Same in-place RSA encryption of the second PIN as the balance request; on failure
            // the stored public key is removed and no block request is sent.
            cardBlockRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(
                    CommonUtils.getPublic(getInteractor().getPublicKey()), cardBlockRequest.getCardPin2().getBytes()),
                    Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().hideLoading();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().blockCard(cardBlockRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cardBlockResponse -> {

                    getMvpView().eventTracking("source_card_block");
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.card_block_success);

                }, throwable -> {

                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void onUpdateCard(UpdateSourceCardRequest updateSourceCardRequest, CardMenuDialog.Action action) {

        getCompositeDisposable().add(getInteractor().updateSourceCard(updateSourceCardRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(crudSourceCardResponse -> {

                    getMvpView().eventTracking("source_cards_update");

                    // The action decides the view's reaction, given the card PAN from the server's
                    // reply: INACTIVE calls showHide, DEFAULT calls showDefault, and any other
                    // action only hides loading.
                    switch (action) {
                        case INACTIVE:
                            getMvpView().showHide(crudSourceCardResponse.getResult().getCard().getPan());
                            break;
                        case DEFAULT:
                            getMvpView().showDefault(crudSourceCardResponse.getResult().getCard().getPan());
                            break;
                        default:
                            break;
                    }

                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void onUpdateCardClick(SourceCardEntity sourceCardEntity) {
        // Updates the card through the interactor and ignores both the result and any error.
        getCompositeDisposable().add(getInteractor().updateCard(sourceCardEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {

                }, throwable -> {

                }));
    }

    @Override
    public void onDeleteCard(DeleteSourceCardRequest deleteSourceCardRequest, long cardId, boolean updateList) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().deleteSourceCard(deleteSourceCardRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(crudSourceCardResponse -> {
                    // After the server confirms, the local copy is removed by id and the list is
                    // reloaded through onViewPrepared, which also recomputes the login mode and
                    // card type.
                    onDeleteCardClick(cardId);
                    onViewPrepared(updateList);
                    getMvpView().eventTracking("source_card_delete");
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Unlike most calls here, a failure that is not an ANError still shows the
                    // default error message.
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                    else
                        getMvpView().onError(R.string.default_error);
                }));
    }

    @Override
    public void onDeleteCardClick(long cardId) {
        // Deletes the card by its local id; the emitted value is ignored.
        getCompositeDisposable().add(getInteractor().deleteSourceCard(cardId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {

                }));
    }

    @Override
    public boolean dataValidation(String cardPin2) {

        // Only null or empty input fails; a single space, length 1, passes and returns true.
        if (cardPin2 == null || cardPin2.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }

        return true;
    }

    //Response from SMS.
    @Override
    public void onReceivedBalance(String body) {

        try {

            // The timer is stopped before decoding, so it stops even when the reply cannot be
            // read.
            stopSMSTimer();

            byte[] decoded = Base64.decode(body, Base64.NO_WRAP);

            // Base64-decodes and AES-decrypts with the secret key used for the request, then
            // parses the plain text into a key/value map.
            Map<String, String> map = CommonUtils.smsResponse(
                    CommonUtils.decryptWithAes(decoded, getInteractor().getSecretKey()));

            // Success needs R equal to "0" and C equal to "CB", both compared ignoring case, so a
            // C of "cb" also passes.
            if (map != null && map.get("R").equalsIgnoreCase("0") && map.get("C").equalsIgnoreCase("CB")) {

                // B and LB are parsed as longs; a missing or non-numeric value throws and ends in
                // the catch below, which shows the default error.
                getMvpView().updateBalance(map.get("CN"), Long.parseLong(map.get("B")), Long.parseLong(map.get("LB")));

                BalanceEntity balanceEntity = new BalanceEntity();

                balanceEntity.setUsername(getInteractor().getUserName());
                balanceEntity.setNumber(map.get("CN"));
                balanceEntity.setBalance(Long.parseLong(map.get("B")));
                balanceEntity.setDate(Long.parseLong(map.get("LB")));
                balanceEntity.setSourceType(SourceType.CARD.ordinal());

                onInsertBalanceActivities(balanceEntity);

                getMvpView().eventTracking("card_balance_sms");

            } else {
                // A null map, or a map without R, shows nothing; handleSMSError receives the whole
                // map only when R is present.
                if (map != null) {
                    if (map.get("R") != null) {
                        handleSMSError(map);
                    }
                }
            }
        } catch (Exception e) {
            getMvpView().onError(R.string.default_error);
        }
    }

    @Override
    public void onInsertBalanceActivities(BalanceEntity balanceEntity) {
        // Saves the balance row; the returned id and any error are ignored, so a failed insert
        // leaves the screen unchanged.
        getCompositeDisposable().add(getInteractor().insertBalance(balanceEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }

    @Override
    public void cardlessGenerateToken(TokenCardlessRequest tokenCardlessRequest) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().cardlessGenerateToken(tokenCardlessRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<TokenCardlessResponse>() {
                    @Override
                    public void accept(TokenCardlessResponse tokenCardlessResponse) throws Exception {

                        // The token from the response goes straight to the view, which starts the
                        // cardless service with it.
                        getMvpView().runCardlessService(tokenCardlessResponse.getResult().getCardLessToken());

                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // Guards against a view that detached while the request was running;
                        // non-ANError failures only hide loading.
                        if (!isViewAttached())
                            return;

                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest harimTotpRequest) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().totpHarim(harimTotpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpHarimResponse -> {

                    // On success the SMS timer starts, as in the SMS balance request.
                    startSMSTimer();

                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");

                    getMvpView().hideLoading();
                }, throwable -> {

                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }


}
