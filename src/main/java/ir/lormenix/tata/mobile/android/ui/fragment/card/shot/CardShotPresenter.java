/*
 * Drives the card screen: it loads a card into the view, refreshes its balance by encrypted SMS or
 * over the network depending on the stored connection type, and stores each successful balance as
 * a BalanceEntity. Every interactor call runs on the io scheduler, is observed on the ui scheduler
 * and is added to the shared CompositeDisposable. The SMS path is split in two:
 * onUpdateBalanceClick sends the request and starts the SMS timer, and onReceivedBalance later
 * stops that timer and handles the reply.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class CardShotPresenter<V extends CardShotMvpView, I extends CardShotMvpInteractor> extends BasePresenter<V, I>
        implements CardShotMvpPresenter<V, I> {

    @Inject
    public CardShotPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        // No card id given: show the user's first card
        if (id == 0) {
            // Only showCard is called in this branch; unlike the id branch, the balance line and
            // the loading indicator are left untouched.
            getCompositeDisposable().add(getInteractor()
                    .getFirstCard(getInteractor().getUserName())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(sourceCardEntity -> getMvpView().showCard(sourceCardEntity), throwable -> Timber.i("")));
        } else {

            getCompositeDisposable().add(getInteractor().getSourceCard(id)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(cardEntity -> {
                        // The card's stored last update time and balance are shown, so the screen
                        // starts with the cached value before any refresh.
                        getMvpView().hideLoading();
                        getMvpView().showCard(cardEntity);
                        getMvpView().updateBalance(cardEntity.getLastUpdate(), cardEntity.getBalance());
                    }, throwable -> Timber.i("")));

        }
    }

    @Override
    public void onUpdateBalanceClick(CardBalanceRequest request) {
        // The stored connection type string must match a CONNECTION_TYPE constant name exactly;
        // Enum.valueOf throws IllegalArgumentException otherwise, and NullPointerException on
        // null, before any branch runs.
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())) {
            case SMS:
                // The timer starts before sending so that a failed send can stop it in the catch
                // below; onReceivedBalance stops it when the reply arrives.
                startSMSTimer();
                SMSHelper smsHelper = new SMSHelper();
                // The placeholders are filled in order: PARAM1 with the current time in
                // milliseconds, PARAM2 with the card number and PARAM3 with the second PIN. The
                // resulting text is AES-encrypted with the interactor's secret key and sent as
                // single-line Base64.
                byte[] encrypted = CommonUtils.encryptWithAes(AppConstants.SMS.CARD_BALANCE.replace(
                        "PARAM1", String.valueOf(System.currentTimeMillis())).replace(
                        "PARAM2", request.getCardNumber()).replace(
                        "PARAM3", request.getCardPin2())
                        , getInteractor().getSecretKey());
                String message = Base64.encodeToString(encrypted, Base64.NO_WRAP);
                try {
                    smsHelper.sendSms(message);
                } catch (Exception e) {
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
            case INTERNET:
                getMvpView().showLoading();
                try {
                    // The second PIN is replaced in place on the request with its RSA-encrypted
                    // Base64 form, so a request object passed in twice would be encrypted twice.
                    request.setCardPin2(Base64.encodeToString(CommonUtils
                                    .encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()),
                                            request.getCardPin2().getBytes()),
                            Base64.NO_WRAP));
                } catch (Exception e) {
                    // A crypto failure drops the stored public key, clears loading and reports
                    // failedCrypto, then returns so that no network request is sent.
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
                        .subscribe(cardBalanceResponse -> {
                            getMvpView().eventTracking("card_balance_internet");
                            getMvpView().hideLoading();
                            if (cardBalanceResponse != null) {
                                CardBalanceResponse.Result result = cardBalanceResponse.getResult();
                                getMvpView().updateBalance(result.getDate(), result.getAvailableBalance().getAmount());
                                getMvpView().showMessage(R.string.card_update_balance);
                                getMvpView().hideLoading();

                                BalanceEntity balance = new BalanceEntity();
                                balance.setUsername(getInteractor().getUserName());
                                balance.setNumber(result.getCardNumber());
                                balance.setBalance(result.getAvailableBalance().getAmount());
                                balance.setDate(result.getDate());
                                // Source type is stored as the ordinal of SourceType.CARD, so
                                // reordering that enum would change what stored records mean.
                                balance.setSourceType(SourceType.CARD.ordinal());

                                onInsertBalanceActivities(balance);
                            }
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures go to handleApiError; any other throwable only
                            // hides loading.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
                break;
            default:
                break;
        }
    }

    @Override
    public void onUpdateCardClick(SourceCardEntity sourceCardEntity) {
        // Fire-and-forget: the completion and any error are both ignored, so the view is not told
        // whether the card was saved.
        getCompositeDisposable().add(getInteractor()
                .updateCard(sourceCardEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {
                }, throwable -> {
                }));

    }

    @Override
    public void onReceivedBalance(String message) {
        // The timer started by the SMS balance request or by the TOTP call is stopped first,
        // whatever the reply contains.
        stopSMSTimer();
        message = CommonUtils.decryptWithAes(Base64.decode(message, Base64.NO_WRAP), getInteractor().getSecretKey());
        Map<String, String> parts = CommonUtils.smsResponse(message);
        // A reply counts as a card balance only when its R field is "0" and its C field is "CB",
        // both compared ignoring case. Otherwise any reply that has an R field goes to
        // handleSMSError, and a null map or a missing R does nothing more.
        if (parts != null && "0".equalsIgnoreCase(parts.get("R")) && "CB".equalsIgnoreCase(parts.get("C"))) {
            // LB is used as the update time and B as the balance; for example, LB "12" and B
            // "250000" give updateBalance(12L, 250000L). A missing or non-numeric value makes
            // Long.parseLong throw NumberFormatException.
            getMvpView().updateBalance(Long.parseLong(parts.get("LB")), Long.parseLong(parts.get("B")));
            getMvpView().showMessage(R.string.card_update_balance);

            BalanceEntity balance = new BalanceEntity();
            balance.setUsername(getInteractor().getUserName());
            // CN supplies the card number, so the stored record uses the number from the reply,
            // not the one from the request.
            balance.setNumber(parts.get("CN"));
            balance.setBalance(Long.parseLong(parts.get("B")));
            balance.setDate(Long.parseLong(parts.get("LB")));
            balance.setSourceType(SourceType.CARD.ordinal());

            onInsertBalanceActivities(balance);
            getMvpView().eventTracking("card_balance_sms");
        } else if (parts != null && parts.get("R") != null) {
            handleSMSError(parts);
        }
    }

    @Override
    public void onInsertBalanceActivities(BalanceEntity balanceEntity) {
        // Both the new row id and any insert error are discarded; callers get no signal.
        getCompositeDisposable().add(getInteractor().insertBalance(balanceEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {
                }, throwable -> {
                }));
    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .totpHarim(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(harimTotpResponse -> {
                    // The response body is not read; success only starts the SMS timer, which
                    // onReceivedBalance stops, and then reports completion.
                    startSMSTimer();
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Same handling as for the balance request: nothing when detached; otherwise
                    // loading is hidden and only ANError is passed on.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

}
