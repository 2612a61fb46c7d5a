/*
 * Runs the inactive-card screen by turning each user action into an interactor call. Each call
 * subscribes on the io scheduler, observes on the ui scheduler, and adds its Disposable to the
 * shared CompositeDisposable. onViewPrepared must run before onUpdatedCards, because it sets
 * mCardType from the login mode and onUpdatedCards reuses that field. A balance is fetched either
 * over the internet, with the PIN RSA-encrypted, or by SMS, whose reply arrives later through
 * onReceivedBalance; both paths show the result and store it through onInsertBalanceActivities.
 * Deleting a card removes it on the server first and locally only after the server succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class InActiveCardPresenter <V extends InActiveCardMvpView,I extends InActiveCardMvpInteractor> extends BasePresenter<V,I> implements InActiveCardMvpPresenter<V,I>{


    /**
     * Parsed from the stored login mode on each onViewPrepared call; valueOf throws
     * IllegalArgumentException for a name that matches no constant.
     */
    private AppConstants.LoggedInMode mLoggedInMode;
    /**
     * Card type sent to getAllSourceCards: 1 for LOGGED_IN_SHETAB, 0 for any other mode; it stays
     * at the int default 0 until onViewPrepared runs.
     */
    private int mCardType;

    /**
     * The interactor, scheduler provider and disposable container go to BasePresenter and are
     * reached through getInteractor, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public InActiveCardPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(interactor, schedulerProvider, mCompositeDisposable);
    }
    
    @Override
    public void onViewPrepared(boolean forceRefresh) {
        getMvpView().showLoading();
        mLoggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());
        // Only LOGGED_IN_SHETAB picks type 1; any other mode falls to default and picks 0.
        switch (mLoggedInMode){
            case LOGGED_IN_SHETAB:
                mCardType = 1;
                break;
            default:
                mCardType = 0;
        }
        // The card type chosen above is stored in the field so that onUpdatedCards can query the
        // same type later.
        getCompositeDisposable().add(getInteractor()
                .getAllSourceCards(getInteractor().getUserName(),mCardType,forceRefresh)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    getMvpView().hideLoading();
                    getMvpView().showUserCards(data);
                }, throwable -> {
                    // On failure the view still gets showUserCards, with an empty list, so the
                    // list is set on both outcomes.
                    getMvpView().hideLoading();
                    ArrayList<SourceCardEntity> cards = new ArrayList<>();
                    getMvpView().showUserCards(cards);
                }));
    }

    /**
     * Reloads the list without a loading indicator and passes it to showUpdatedCards; on error no
     * view method is called.
     */
    @Override
    public void onUpdatedCards(boolean forceRefresh) {
        getCompositeDisposable().add(getInteractor()
                .getAllSourceCards(getInteractor().getUserName(),mCardType,forceRefresh)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    getMvpView().showUpdatedCards(data);
                }, throwable -> {

                }));
    }

    @Override
    public void onUpdateBalanceClick(CardBalanceRequest request) {
        // The stored connection type name picks the path; valueOf throws for a name outside
        // CONNECTION_TYPE, and any constant other than INTERNET or SMS does nothing.
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())){
            case INTERNET:
                getMvpView().showLoading();
                try {
                    // The PIN bytes, taken from getBytes in the platform charset, are
                    // RSA-encrypted with the stored public key, Base64-encoded without line breaks
                    // and written back, so the request holds only the encrypted PIN afterwards.
                    String encrypt = Base64.encodeToString(CommonUtils.encryptWithRsa(
                                CommonUtils.getPublic(getInteractor().getPublicKey())
                                                                ,request.getCardPin2().getBytes()), Base64.NO_WRAP);
                    request.setCardPin2(encrypt);
                } catch (Exception e) {
                    // Any failure while building the key or encrypting discards the stored public
                    // key and returns before a network call; hideLoading balances the showLoading
                    // above.
                    getInteractor().removePublicKey();
                    getMvpView().hideLoading();
                    getMvpView().failedCrypto();
                    e.printStackTrace();
                    return;
                }

                getCompositeDisposable().add(getInteractor()
                        .updateBalance(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("card_balance_internet");
                            if (response==null)
                                return;
                            getMvpView().hideLoading();

                            CardBalanceResponse.Result result = response.getResult();
                            // The view gets the card number, available amount and date from the
                            // result, and the same three values are copied into a BalanceEntity
                            // tagged with the current username and the CARD ordinal.
                            getMvpView().updateBalance(result.getCardNumber(),result.getAvailableBalance().getAmount(),result.getDate());

                            BalanceEntity entity = new BalanceEntity();
                            entity.setUsername(getInteractor().getUserName());
                            entity.setNumber(result.getCardNumber());
                            entity.setBalance(result.getAvailableBalance().getAmount());
                            entity.setDate(result.getDate());
                            entity.setSourceType(SourceType.CARD.ordinal());

                            // Storing is fire-and-forget; its outcome never reaches the view.
                            onInsertBalanceActivities(entity);

                        }, throwable -> {
                            // The view may have detached while the request was running; then
                            // nothing is shown.
                            if (!isViewAttached()){
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only an ANError goes to handleApiError; any other throwable ends
                            // with the indicator hidden and no message.
                            if (throwable instanceof ANError){
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
                break;
            case SMS:
                // The timer starts before sending, and onReceivedBalance stops it when the reply
                // arrives; this path shows no loading indicator.
                startSMSTimer();
                // PARAM1, PARAM2 and PARAM3 in the CARD_BALANCE template become the current
                // millis, the card number and the PIN from the request, in that order, before the
                // whole text is encrypted.
                SMSHelper smsHelper = new SMSHelper();
                // The request is timestamped with the current time and encrypted with the stored secret key
                String encrypt = Base64.encodeToString(CommonUtils.encryptWithAes(AppConstants.SMS.CARD_BALANCE
                                .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                                .replace("PARAM2", request.getCardNumber())
                                .replace("PARAM3", request.getCardPin2())
                        ,getInteractor().getSecretKey()),Base64.NO_WRAP);
                // Only the send is guarded: if it throws, the timer is stopped and
                // key_exchange_failed is shown.
                try {
                    smsHelper.sendSms(encrypt);
                } catch (Exception e) {
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
        }
    }

    /**
     * Uses the same PIN encryption and crypto-failure handling as the internet balance path, but
     * always goes over the network whatever the connection type; success only shows
     * card_block_success and leaves the card list as it is.
     */
    @Override
    public void onBlockCardClick(CardBlockRequest request) {
        getMvpView().showLoading();

        try {
            String encrypt = Base64.encodeToString(CommonUtils.encryptWithRsa(
                                         CommonUtils.getPublic(getInteractor().getPublicKey())
                                                        ,request.getCardPin2().getBytes()), Base64.NO_WRAP);
            request.setCardPin2(encrypt);
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().hideLoading();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor()
                .blockCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("source_card_block");
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.card_block_success);
                }, throwable -> {
                    if (!isViewAttached()){
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Sends the edited card to the server; it hides the loading indicator on both outcomes without
     * showing it first.
     */
    @Override
    public void onUpdateCard(UpdateSourceCardRequest request) {
        getCompositeDisposable().add(getInteractor().updateSourceCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("source_cards_update");
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    ANError anError = (ANError) throwable;
                    handleApiError(anError);
                }));
    }

    /**
     * Writes the entity to the local repository only, ignoring both success and failure; the
     * server copy is changed separately by onUpdateCard.
     */
    @Override
    public void onUpdateCardClick(SourceCardEntity sourceCard) {
        getCompositeDisposable().add(getInteractor().
                updateCard(sourceCard)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {

                }));
    }

    /**
     * Two-step delete: the server request runs first, and only after it succeeds does
     * onDeleteCardClick remove the row with the same id locally, so a server failure leaves the
     * local card in place.
     */
    @Override
    public void onDeleteCard(DeleteSourceCardRequest request,long id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deleteSourceCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("source_card_delete");
                    // The local delete is only started here and runs asynchronously, so the
                    // indicator is hidden without waiting for it.
                    onDeleteCardClick(id);
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    ANError anError = (ANError) throwable;
                    handleApiError(anError);
                }));
    }

    /**
     * Deletes the local row by id, with only a success callback.
     */
    @Override
    public void onDeleteCardClick(long id) {
        getCompositeDisposable().add(getInteractor().
                deleteSourceCard(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }));
    }

    /**
     * Rejects null or empty input with the data_payment_password error; any other string passes,
     * e.g. a single space has length 1 and returns true.
     */
    @Override
    public boolean dataValidation(String value) {
        if (value == null || value.length() == 0){
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }
        return true;
    }

    /**
     * Handles the SMS reply: the text is Base64-decoded, AES-decrypted with the same secret key
     * used for sending, and parsed into a key-value map by CommonUtils.smsResponse.
     */
    @Override
    public void onReceivedBalance(String json) {
        try {
            // The timer is stopped first, so it stops even when decoding or parsing then fails.
            stopSMSTimer();
            String encrypt = json;
            String seed = getInteractor().getSecretKey();
            Map<String, String> result= CommonUtils.smsResponse(CommonUtils.decryptWithAes(Base64.decode(encrypt,Base64.NO_WRAP),seed));
            // Success needs R equal to 0 and C equal to CB, ignoring case; then CN is shown as the
            // card number, B as the balance and LB as the date, each parsed with Long.parseLong,
            // and the same values are stored.
            if (result!=null && result.get("R").equalsIgnoreCase("0")&& result.get("C").equalsIgnoreCase("CB")){
                getMvpView().updateBalance(result.get("CN"), Long.parseLong(result.get("B")),Long.parseLong(result.get("LB")));

                BalanceEntity entity = new BalanceEntity();
                entity.setUsername(getInteractor().getUserName());
                entity.setNumber(result.get("CN"));
                entity.setBalance(Long.parseLong(result.get("B")));
                entity.setDate(Long.parseLong(result.get("LB")));
                entity.setSourceType(SourceType.CARD.ordinal());

                onInsertBalanceActivities(entity);
                getMvpView().eventTracking("card_balance_sms");
            } else if (result != null && result.get("R") != null) {
                handleSMSError(result);
            }
        }catch (Exception e){
            // Any exception in the steps above, such as a value Long.parseLong rejects, ends in
            // default_error.
            getMvpView().onError(R.string.default_error);
        }
    }

    /**
     * Stores one balance snapshot; the returned Long and any error are discarded, so callers get
     * no signal either way.
     */
    @Override
    public void onInsertBalanceActivities(BalanceEntity entity) {
        getCompositeDisposable().add(getInteractor()
                .insertBalance(entity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }
}
