/*
 * Runs the transfer screen. Each click handler checks a secret (an account password or a card
 * PIN), encrypts it, and sends the request through the interactor. On success it builds a local
 * record, opens the voucher on the view and then stores the record. Network work runs on the io
 * scheduler and reports back on the ui scheduler, and every subscription goes into the
 * CompositeDisposable held by BasePresenter. An account-to-account transfer can instead leave as
 * an AES-encrypted, Base64 SMS when the stored connection type is SMS; its reply arrives later
 * through onReceiveTransfer. The onCheckExist methods query saved destinations so the view can
 * show whether one is already stored.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.Map;

import javax.inject.Inject;

/**
 * Generic over the view and interactor types, so the injected presenter works with any
 * TransferMvpView and TransferMvpInteractor pair. getMvpView, getInteractor, the schedulers and
 * the disposable container all come from BasePresenter.
 */
public class TransferPresenter <V extends TransferMvpView, I extends TransferMvpInteractor>
        extends BasePresenter<V, I> implements TransferMvpPresenter<V, I> {
    /**
     * Built by the injection framework. All three collaborators go straight to BasePresenter, and
     * the CompositeDisposable passed here is the one every subscription below is added to.
     */
    @Inject
    public TransferPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    /**
     * Sends an account-to-account transfer over the channel named by the interactor's stored
     * connection type. A null or empty password stops here with the password error, before any
     * timer, loading state, encryption or request starts.
     */
    @Override
    public void onAccountTransferClick(AccountTransferRequest accountTransferRequest) {
        if (accountTransferRequest.getAccountPassword() == null || accountTransferRequest.getAccountPassword().length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return;
        }
        // valueOf needs the stored string to equal an enum constant name exactly; any other string
        // makes it throw IllegalArgumentException out of this method.
        AppConstants.CONNECTION_TYPE connectionType = AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType());
        switch (connectionType) {
            case SMS:
                // The timer starts before the message is built or sent. It is stopped again when
                // sending throws; otherwise only onReceiveTransfer stops it.
                startSMSTimer();

                SMSHelper smsHelper = new SMSHelper();
                // Every PARAMn placeholder in the template is filled by String.replace, which
                // substitutes all occurrences. PARAM1 is the current epoch milliseconds, so two
                // sends of the same transfer give different plaintexts and therefore different
                // ciphertexts. The filled text is AES-encrypted with the interactor's secret key,
                // the same key onReceiveTransfer later uses to decrypt the reply.
                byte[] encodeBytes = CommonUtils.encryptWithAes(AppConstants.SMS.ACCOUNT_TRANSFER
                        .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", accountTransferRequest.getAccountNumber())
                        .replace("PARAM3", accountTransferRequest.getDestinationAccountNumber())
                        .replace("PARAM4", accountTransferRequest.getAccountPassword())
                        .replace("PARAM5", String.valueOf(accountTransferRequest.getAmount().getAmount())), getInteractor().getSecretKey());

                // NO_WRAP leaves out line breaks, so the encrypted payload goes into the message
                // body as one unbroken Base64 string.
                String sms = Base64.encodeToString(encodeBytes, Base64.NO_WRAP);
                try {
                    smsHelper.sendSms(sms);
                } catch (Exception e) {
                    // The timer has to be stopped here, because a message that never left will get
                    // no reply to reach onReceiveTransfer. Any exception type from sending takes
                    // this path and shows the key_exchange_failed string.
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }

                break;
            case INTERNET:
                // Loading is shown before encryption so that both the crypto failure path and each
                // request callback have something to hide.
                getMvpView().showLoading();
                try {
                    // The plain password in the request object is overwritten in place with its
                    // RSA-encrypted Base64 form, using the public key held by the interactor. That
                    // same object is then sent, so after this call the caller's request no longer
                    // holds the typed text. getBytes uses the platform default charset.
                    accountTransferRequest.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), accountTransferRequest.getAccountPassword().getBytes()), Base64.NO_WRAP));
                } catch (Exception e) {
                    // On any crypto failure the stored public key is removed and the view is told
                    // through failedCrypto. Loading is then hidden and the method returns, so no
                    // request is sent.
                    getInteractor().removePublicKey();
                    getMvpView().failedCrypto();
                    e.printStackTrace();
                    getMvpView().hideLoading();
                    return;
                }
                // The request runs on the io scheduler and both callbacks run on the ui scheduler,
                // so the view calls inside them happen there. Adding the subscription to the
                // composite lets BasePresenter dispose of it along with the others.
                getCompositeDisposable().add(getInteractor().accountTransfer(accountTransferRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("account_transfer_internet");
                            // The voucher record is filled field by field from the server result.
                            // Title and destination number come from the nested destination
                            // account, and status is the value of the returned transfer status.
                            AccountTransferEntity accountTransferEntity = new AccountTransferEntity();
                            accountTransferEntity.setUsername(getInteractor().getUserName());
                            accountTransferEntity.setTitle(response.getResult().getDestinationAccount().getTitle());
                            accountTransferEntity.setAmount(response.getResult().getAmount().getAmount());
                            accountTransferEntity.setSource(response.getResult().getSourceAccountNumber());
                            accountTransferEntity.setDestination(response.getResult().getDestinationAccount().getAccountNumber());
                            accountTransferEntity.setDate(response.getResult().getDate());
                            accountTransferEntity.setSourceDes(response.getResult().getSourceDescription());
                            accountTransferEntity.setDestinationDes(response.getResult().getDestinationDescription());
                            accountTransferEntity.setTrace(response.getResult().getTraceNumber());
                            accountTransferEntity.setReference(response.getResult().getReferenceNumber());
                            accountTransferEntity.setTransferId(response.getResult().getTransferIdentifier1());
                            accountTransferEntity.setStatus(response.getResult().getTransferStatus().getValue());
                            // The transaction type is fixed by this method, not read from the
                            // response, and it is what marks the saved row as an
                            // account-to-account transfer.
                            accountTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT.getValue());
                            // The voucher opens before the record is stored. The insert runs on
                            // its own and its result is ignored, so the voucher shows whether or
                            // not saving succeeds.
                            getMvpView().openVoucher(accountTransferEntity);
                            onInsertActivity(accountTransferEntity);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // An error that arrives after the view has detached is dropped without
                            // hiding loading or reporting anything.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures from the networking library go to
                            // handleApiError. Any other throwable just hides loading and shows no
                            // message.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
                break;
        }
    }

    /**
     * Fund transfers always go over the network; there is no SMS branch. Password checking, RSA
     * encryption and error handling match the internet path of onAccountTransferClick. The request
     * goes through the interactor's accountTransfer overload that takes a FundTransferRequest.
     */
    @Override
    public void onFundTransferClick(FundTransferRequest fundTransferRequest) {
        if (fundTransferRequest.getAccountPassword() == null || fundTransferRequest.getAccountPassword().length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return;
        }
            // Loading starts only after the password check, so a rejected password leaves no
            // spinner to hide.
            getMvpView().showLoading();
            try {
                fundTransferRequest.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), fundTransferRequest.getAccountPassword().getBytes()), Base64.NO_WRAP));
            } catch (Exception e) {
                getInteractor().removePublicKey();
                getMvpView().failedCrypto();
                e.printStackTrace();
                getMvpView().hideLoading();
                return;
            }
            getCompositeDisposable().add(getInteractor().accountTransfer(fundTransferRequest)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        getMvpView().eventTracking("account_transfer_internet");
                        // The result is read through the same accessors as the account transfer
                        // result and saved as an AccountTransferEntity, so it lands in the same
                        // table as account-to-account transfers.
                        AccountTransferEntity accountTransferEntity = new AccountTransferEntity();
                        accountTransferEntity.setUsername(getInteractor().getUserName());
                        accountTransferEntity.setTitle(response.getResult().getDestinationAccount().getTitle());
                        accountTransferEntity.setAmount(response.getResult().getAmount().getAmount());
                        accountTransferEntity.setSource(response.getResult().getSourceAccountNumber());
                        accountTransferEntity.setDestination(response.getResult().getDestinationAccount().getAccountNumber());
                        accountTransferEntity.setDate(response.getResult().getDate());
                        accountTransferEntity.setSourceDes(response.getResult().getSourceDescription());
                        accountTransferEntity.setDestinationDes(response.getResult().getDestinationDescription());
                        accountTransferEntity.setTrace(response.getResult().getTraceNumber());
                        accountTransferEntity.setReference(response.getResult().getReferenceNumber());
                        accountTransferEntity.setTransferId(response.getResult().getTransferIdentifier1());
                        accountTransferEntity.setStatus(response.getResult().getTransferStatus().getValue());
                        // This record also stores the result's external request id, which none of
                        // the other transfer records in this class set.
                        accountTransferEntity.setRequestId(response.getResult().getExternalRequestId());
                        accountTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_FUND.getValue());
                        getMvpView().openVoucher(accountTransferEntity);
                        onInsertActivity(accountTransferEntity);
                        getMvpView().hideLoading();
                    }, throwable -> {
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }));

    }

    /**
     * Overload for the mobile account request. It follows the same check, encrypt and send flow as
     * the internet path, calls the accountTransfer overload for MobileAccountTransferRequest, and
     * saves the record typed FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER.
     */
    @Override
    public void onAccountTransferClick(MobileAccountTransferRequest mobileAccountTransferRequest) {
        if (mobileAccountTransferRequest.getAccountPassword() == null || mobileAccountTransferRequest.getAccountPassword().length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return;
        }
        getMvpView().showLoading();
        try {
            mobileAccountTransferRequest.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), mobileAccountTransferRequest.getAccountPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        getCompositeDisposable().add(getInteractor().accountTransfer(mobileAccountTransferRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The event name differs from the plain account path, so the two flows can be
                    // told apart in tracking even though they share the record type.
                    getMvpView().eventTracking("mobile_account_transfer_internet");
                    AccountTransferEntity accountTransferEntity = new AccountTransferEntity();
                    accountTransferEntity.setUsername(getInteractor().getUserName());
                    accountTransferEntity.setTitle(response.getResult().getDestinationAccount().getTitle());
                    accountTransferEntity.setAmount(response.getResult().getAmount().getAmount());
                    accountTransferEntity.setSource(response.getResult().getSourceAccountNumber());
                    accountTransferEntity.setDestination(response.getResult().getDestinationAccount().getAccountNumber());
                    accountTransferEntity.setDate(response.getResult().getDate());
                    accountTransferEntity.setSourceDes(response.getResult().getSourceDescription());
                    accountTransferEntity.setDestinationDes(response.getResult().getDestinationDescription());
                    accountTransferEntity.setTrace(response.getResult().getTraceNumber());
                    accountTransferEntity.setReference(response.getResult().getReferenceNumber());
                    accountTransferEntity.setTransferId(response.getResult().getTransferIdentifier1());
                    accountTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER.getValue());
                    accountTransferEntity.setStatus(response.getResult().getTransferStatus().getValue());
                    getMvpView().openVoucher(accountTransferEntity);
                    onInsertActivity(accountTransferEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onCardTransferClick(CardTransferRequest cardTransferRequest) {
        // The card PIN rule differs from the password checks: a PIN of four characters or fewer is
        // rejected, so only five or more characters pass. For example, "1234" shows the password
        // error and "12345" goes on to encryption. The error string is the same one the password
        // checks use.
        if (cardTransferRequest.getCardPin2() == null || cardTransferRequest.getCardPin2().length() <= 4) {
            getMvpView().onError(R.string.data_payment_password);
            return;
        }

        getMvpView().showLoading();
        try {
            // The PIN is replaced in place by its RSA-encrypted Base64 form before the request
            // goes out, just as the passwords are in the account paths.
            cardTransferRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), cardTransferRequest.getCardPin2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        // Card requests go through the interactor's cardTransfer overload, not accountTransfer.
        getCompositeDisposable().add(getInteractor().cardTransfer(cardTransferRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("card_transfer");
                    // For cards the title and destination number come from getDestinationCard(),
                    // and the source is the result's card number. The record is a
                    // CardTransferEntity and goes to the card insert overload.
                    CardTransferEntity cardTransferEntity = new CardTransferEntity();
                    cardTransferEntity.setUsername(getInteractor().getUserName());
                    cardTransferEntity.setTitle(response.getResult().getDestinationCard().getTitle());
                    cardTransferEntity.setAmount(response.getResult().getAmount().getAmount());
                    cardTransferEntity.setSource(response.getResult().getSourceCardNumber());
                    cardTransferEntity.setDestination(response.getResult().getDestinationCard().getCardNumber());
                    cardTransferEntity.setDate(response.getResult().getDate());
                    cardTransferEntity.setSourceDes(response.getResult().getSourceDescription());
                    cardTransferEntity.setDestinationDes(response.getResult().getDestinationDescription());
                    cardTransferEntity.setTrace(response.getResult().getTraceNumber());
                    cardTransferEntity.setReference(response.getResult().getReferenceNumber());
                    cardTransferEntity.setTransferId(response.getResult().getTransferIdentifier1());
                    cardTransferEntity.setStatus(response.getResult().getTransferStatus().getValue());
                    cardTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM.getValue());
                    getMvpView().openVoucher(cardTransferEntity);
                    onInsertActivity(cardTransferEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Overload for the mobile card request, with the same five-character PIN minimum and crypto
     * failure handling as the card overload above. It sends through the cardTransfer overload for
     * MobileCardTransferRequest, and the saved record gets its own event name and transaction
     * type.
     */
    @Override
    public void onCardTransferClick(MobileCardTransferRequest mobileCardTransferRequest) {
        if (mobileCardTransferRequest.getCardPin2() == null || mobileCardTransferRequest.getCardPin2().length() <= 4) {
            getMvpView().onError(R.string.data_payment_password);
            return;
        }
        getMvpView().showLoading();
        try {
            mobileCardTransferRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), mobileCardTransferRequest.getCardPin2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        getCompositeDisposable().add(getInteractor().cardTransfer(mobileCardTransferRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("mobile_card_transfer_internet");
                    CardTransferEntity cardTransferEntity = new CardTransferEntity();
                    cardTransferEntity.setUsername(getInteractor().getUserName());
                    cardTransferEntity.setTitle(response.getResult().getDestinationCard().getTitle());
                    cardTransferEntity.setAmount(response.getResult().getAmount().getAmount());
                    cardTransferEntity.setSource(response.getResult().getSourceCardNumber());
                    cardTransferEntity.setDestination(response.getResult().getDestinationCard().getCardNumber());
                    cardTransferEntity.setDate(response.getResult().getDate());
                    cardTransferEntity.setSourceDes(response.getResult().getSourceDescription());
                    cardTransferEntity.setDestinationDes(response.getResult().getDestinationDescription());
                    cardTransferEntity.setTrace(response.getResult().getTraceNumber());
                    cardTransferEntity.setReference(response.getResult().getReferenceNumber());
                    cardTransferEntity.setTransferId(response.getResult().getTransferIdentifier1());
                    cardTransferEntity.setStatus(response.getResult().getTransferStatus().getValue());
                    // The type is set before the voucher opens, so the voucher and the stored row
                    // carry the same type value.
                    cardTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM.getValue());
                    getMvpView().openVoucher(cardTransferEntity);
                    onInsertActivity(cardTransferEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * IBAN transfers check and encrypt the account password as the account paths do, then call the
     * interactor's ibanTransfer.
     */
    @Override
    public void onIbanTransferClick(IbanTransferRequest ibanTransferRequest) {
        if (ibanTransferRequest.getAccountPassword() == null || ibanTransferRequest.getAccountPassword().length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return;
        }
        getMvpView().showLoading();
        try {
            ibanTransferRequest.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), ibanTransferRequest.getAccountPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        getCompositeDisposable().add(getInteractor().ibanTransfer(ibanTransferRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("iban_transfer");
                    IbanTransferEntity ibanTransferEntity = new IbanTransferEntity();
                    ibanTransferEntity.setUsername(getInteractor().getUserName());
                    // Title and destination come from the result's getIban() object. Its getIban()
                    // value is stored as the destination.
                    ibanTransferEntity.setTitle(response.getResult().getIban().getTitle());
                    ibanTransferEntity.setAmount(response.getResult().getAmount().getAmount());
                    ibanTransferEntity.setSource(response.getResult().getSourceAccountNumber());
                    ibanTransferEntity.setDestination(response.getResult().getIban().getIban());
                    ibanTransferEntity.setDate(response.getResult().getDate());
                    ibanTransferEntity.setSourceDes(response.getResult().getSourceDescription());
                    ibanTransferEntity.setDestinationDes(response.getResult().getDestinationDescription());
                    ibanTransferEntity.setTrace(response.getResult().getTraceNumber());
                    ibanTransferEntity.setReference(response.getResult().getReferenceNumber());
                    ibanTransferEntity.setTransferId(response.getResult().getTransferIdentifier1());
                    ibanTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_ACH.getValue());
                    ibanTransferEntity.setStatus(response.getResult().getTransferStatus().getValue());
                    getMvpView().openVoucher(ibanTransferEntity);
                    // This goes to the IbanTransferEntity overload of onInsertActivity, which the
                    // parameter type selects at compile time.
                    onInsertActivity(ibanTransferEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Stores a finished transfer through the interactor on the io scheduler. Both callbacks are
     * empty, so a failed insert produces no message and the caller is never told; the subscription
     * is kept in the composite only so it can be disposed.
     */
    @Override
    public void onInsertActivity(AccountTransferEntity accountTransferEntity) {
        getCompositeDisposable().add(getInteractor().insertActivity(accountTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(access -> {
                }, throwable -> {
                }));
    }

    /**
     * IBAN counterpart of the insert above, with the same empty callbacks and ignored outcome.
     */
    @Override
    public void onInsertActivity(IbanTransferEntity ibanTransferEntity) {
        getCompositeDisposable().add(getInteractor().insertActivity(ibanTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(access -> {
                }, throwable -> {
                }));
    }

    /**
     * Card counterpart of the insert above. Both card overloads of the click handlers save through
     * it.
     */
    @Override
    public void onInsertActivity(CardTransferEntity cardTransferEntity) {
        getCompositeDisposable().add(getInteractor().insertActivity(cardTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(access -> {
                }, throwable -> {
                }));
    }

    /**
     * Returns false and shows the password error for null or empty input. Any non-empty string
     * passes, including a single space. None of the transfer methods here call it; each one
     * repeats the same check inline.
     */
    @Override
    public boolean dataValidation(String password) {
        if (password == null || password.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }
        return true;
    }

    @Override
    public void onCheckExistAccount(String accountNumber) {
        // Looks up saved account transfers for the current user name and the given number.
        // showIsExist(true) means at least one row came back; a null or empty list gives false.
        getCompositeDisposable().add(getInteractor().getDestinationAccount(getInteractor().getUserName(), accountNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountTransferEntities -> {
                    if (accountTransferEntities != null && accountTransferEntities.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public void onCheckExistCard(String cardNumber) {
        // Same lookup for card destinations, scoped by the current user name. A null or empty
        // result shows false, and a failure shows nothing.
        getCompositeDisposable().add(getInteractor().getDestinationCard(getInteractor().getUserName(), cardNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cardTransferEntity -> {
                    if (cardTransferEntity != null && cardTransferEntity.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public void onCheckExistIban(String iban) {
        // Same lookup for saved IBAN destinations of the current user, with the same empty-result
        // and failure behavior as the account and card checks.
        getCompositeDisposable().add(getInteractor().getDestinationIban(getInteractor().getUserName(), iban)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(ibanTransferEntities -> {
                    if (ibanTransferEntities != null && ibanTransferEntities.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }
                }, throwable -> {
                }));
    }

    /**
     * Handles the encrypted SMS reply to an account transfer sent in SMS mode. The timer is
     * stopped first, whatever the content turns out to be.
     */
    @Override
    public void onReceiveTransfer(String body) {
        stopSMSTimer();
        AccountTransferEntity accountTransferEntity;
        // The body is Base64-decoded with NO_WRAP, AES-decrypted with the same secret key used for
        // sending, and split into a key/value map by CommonUtils.smsResponse. A body that is not
        // valid Base64 makes Base64.decode throw before any map exists.
        Map<String, String> map = CommonUtils.smsResponse(CommonUtils.decryptWithAes(Base64.decode(body, Base64.NO_WRAP), getInteractor().getSecretKey()));
        // Success needs R equal to "0" and C equal to "AT", both compared ignoring case. Any other
        // message that has an R value goes to handleSMSError, and a null map or one without R is
        // ignored without feedback.
        if (map != null && "0".equalsIgnoreCase(map.get("R")) && "AT".equalsIgnoreCase(map.get("C"))) {
            accountTransferEntity = new AccountTransferEntity();
            accountTransferEntity.setUsername(getInteractor().getUserName());
            accountTransferEntity.setTitle(map.get("T"));
            // Long.parseLong throws NumberFormatException on a missing or non-numeric A value, and
            // likewise on DM below; neither is caught in this method.
            accountTransferEntity.setAmount(Long.parseLong(map.get("A")));
            accountTransferEntity.setSource(map.get("SA"));
            accountTransferEntity.setDestination(map.get("DA"));
            accountTransferEntity.setDate(Long.parseLong(map.get("DM")));
            // TN fills both trace and reference, and the transfer id is an empty string, because
            // no other map key is read for them. The source and destination descriptions stay
            // unset here.
            accountTransferEntity.setTrace(map.get("TN"));
            accountTransferEntity.setReference(map.get("TN"));
            accountTransferEntity.setTransferId("");
            accountTransferEntity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT.getValue());
            // Unlike the internet paths, the tracking event is logged after the voucher opens and
            // the insert starts, and there is no loading state to hide.
            getMvpView().openVoucher(accountTransferEntity);
            onInsertActivity(accountTransferEntity);
            getMvpView().eventTracking("account_transfer_sms");
        } else if (map != null && map.get("R") != null) {
            handleSMSError(map);
        }
    }

    /**
     * Sends the harim TOTP request over the network and also starts the SMS timer. On success it
     * shows the setting_clear_activities_complete string and hides loading. Neither callback stops
     * the timer; in this class only onReceiveTransfer and the SMS send failure do that.
     */
    @Override
    public void onTotpHarimClick(HarimTotpRequest harimTotpRequest) {
        getMvpView().showLoading();
        startSMSTimer();
        getCompositeDisposable().add(getInteractor().totpHarim(harimTotpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(harimTotpResponse -> {
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // As in the transfer paths, only ANError reaches handleApiError; any other
                    // failure just hides loading.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Account counterpart of onTotpHarimClick: the same loading, timer start, success message and
     * error handling, but it calls totpAccount and logs a different event.
     */
    @Override
    public void onTotpAccountClick(TotpAccountRequest totpAccountRequest) {
        getMvpView().showLoading();
        startSMSTimer();
        getCompositeDisposable().add(getInteractor().totpAccount(totpAccountRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpAccountResponse -> {
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_account");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Passes the interactor's stored national code through unchanged; nothing is cached in the
     * presenter.
     */
    @Override
    public String getNationalCode() {
        return getInteractor().getNationalCode();
    }
}
