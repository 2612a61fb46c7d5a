/*
 * Runs the charity payment screen's actions against the interactor and reports results to the
 * view. A payment call first encrypts the secret in the request with the stored RSA public key and
 * Base64-encodes it, then sends the request on the io scheduler and handles the reply on the ui
 * scheduler. On success it builds a CharityEntity from the result, saves it without waiting, and
 * opens the voucher. Every subscription is added to the shared CompositeDisposable owned by
 * BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityResult;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityResult;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Generic over the view and interactor, so callers can supply any implementations of the two
 * contracts.
 */
public class CharityPaymentPresenter<V extends CharityPaymentMvpView, I extends CharityPaymentMvpInteractor> extends BasePresenter<V, I>
        implements CharityPaymentMvpPresenter<V, I> {

    @Inject
    public CharityPaymentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAccountCharityPaymentClick(AccountCharityRequest request) {
        // Loading is shown before encryption, so the failure branch must hide it again before
        // returning.
        getMvpView().showLoading();
        try {
            // Encrypt the password with the server's RSA public key
            byte[] encryptedPass = CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes());
            // NO_WRAP keeps the Base64 text on one line with no line breaks. The request is
            // mutated in place, so the caller's object holds the encrypted value afterwards.
            request.setAccountPassword(Base64.encodeToString(encryptedPass, Base64.NO_WRAP));
        } catch (Exception e) {
            // Any failure, such as a missing or unparsable key, discards the stored key and
            // reports a crypto failure without sending the request.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        // Network work runs on io and callbacks run on ui, so the view may be touched directly
        // inside the lambdas.
        getCompositeDisposable().add(getInteractor()
                .accountCharityPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_charity_account");

                    AccountCharityResult data = response.getResult();

                    // An exception thrown while building this entity goes to the error callback
                    // below rather than crashing the app.
                    CharityEntity charityEntity = new CharityEntity();
                    charityEntity.setUsername(getInteractor().getUserName());
                    charityEntity.setSource(data.getAccountNumber());
                    charityEntity.setAmount(data.getAmount().getAmount());
                    charityEntity.setDate(data.getDate());
                    // The enum's ordinal is stored, so reordering SourceType would change the
                    // meaning of saved rows.
                    charityEntity.setSourceType(SourceType.ACCOUNT.ordinal());
                    charityEntity.setTitle(data.getCharity().getName());
                    charityEntity.setStatus(data.getStatus());
                    charityEntity.setTransactionType(TransactionTypeCode.CHARITY_ACCOUNT.getValue());
                    charityEntity.setAccountNumber(data.getCharity().getAccountNumber());
                    // A charity without a card number is stored with an empty string rather than
                    // null.
                    if (data.getCharity().getCardNumber() != null) {
                        charityEntity.setCardNumber(data.getCharity().getCardNumber());
                    } else {
                        charityEntity.setCardNumber("");
                    }
                    charityEntity.setTrace(data.getTraceNumber());
                    charityEntity.setReference(data.getReferenceNumber());

                    // Saving is fire-and-forget, so the voucher opens even if the insert later
                    // fails.
                    onInsertCharityActivities(charityEntity);

                    getMvpView().openVoucher(charityEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Stops if the view has been detached before the reply arrives.
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();

                    // Errors that are not ANError only hide the loading indicator and show nothing
                    // else.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onCardCharityPaymentClick(CardCharityRequest request) {
        // Same flow as the account payment, but it encrypts the card PIN2 and records the card
        // number, SourceType.CARD and CHARITY_CARD.
        getMvpView().showLoading();
        try {
            // Encrypt the PIN2 with the server's RSA public key
            byte[] encryptedPass = CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getCardPin2().getBytes());
            request.setCardPin2(Base64.encodeToString(encryptedPass, Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        getCompositeDisposable().add(getInteractor()
                .cardCharityPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_charity_card");

                    CardCharityResult data = response.getResult();

                    CharityEntity charityEntity = new CharityEntity();
                    charityEntity.setUsername(getInteractor().getUserName());
                    charityEntity.setSource(data.getCardNumber());
                    charityEntity.setAmount(data.getAmount().getAmount());
                    charityEntity.setDate(data.getDate());
                    charityEntity.setSourceType(SourceType.CARD.ordinal());
                    charityEntity.setTitle(data.getCharity().getName());
                    charityEntity.setStatus(data.getStatus());
                    charityEntity.setTransactionType(TransactionTypeCode.CHARITY_CARD.getValue());
                    charityEntity.setAccountNumber(data.getCharity().getAccountNumber());
                    if (data.getCharity().getCardNumber() != null) {
                        charityEntity.setCardNumber(data.getCharity().getCardNumber());
                    } else {
                        charityEntity.setCardNumber("");
                    }
                    charityEntity.setTrace(data.getTraceNumber());
                    charityEntity.setReference(data.getReferenceNumber());

                    onInsertCharityActivities(charityEntity);

                    getMvpView().openVoucher(charityEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public boolean dataValidation(String code) {
        // Rejects only null or empty input; for example " " has length 1 and passes.
        if (code == null || code.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }

        return true;
    }

    @Override
    public void onInsertCharityActivities(CharityEntity charityEntity) {
        // Results and errors are both ignored, so a failed save never reaches the user.
        getCompositeDisposable().add(getInteractor()
                .insertCharity(charityEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        count -> {
                            // Do nothing
                        },
                        throwable -> {
                            // Do nothing
                        }));
    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest request) {
        getMvpView().showLoading();
        // The SMS timer starts before the request is sent, so it runs even when the request fails.
        startSMSTimer();
        getCompositeDisposable().add(getInteractor()
                .totpHarim(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Success shows a fixed string resource and has no response data to display.
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onTotpAccountClick(TotpAccountRequest request) {
        // Account-flow counterpart of onTotpHarimClick, with its own tracking event.
        getMvpView().showLoading();
        startSMSTimer();
        getCompositeDisposable().add(getInteractor()
                .totpAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_account");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public String getNationalCode() {
        // Delegates directly to the interactor.
        return getInteractor().getNationalCode();
    }
}
