/*
 * Drives the bill-payment screen. Each click handler prepares a request, runs the interactor call
 * on the io scheduler and handles the result on the ui scheduler. Single-bill account and card
 * payments choose between an internet call and an encrypted SMS based on the stored connection
 * type, while the two-id variants always use the internet. A successful internet payment becomes a
 * BillEntity, which is shown as a voucher and then stored through onInsertBillActivities. SMS
 * replies come back through onReceivedPayment, which stops the timer started when the SMS was
 * sent.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.Map;

import javax.inject.Inject;

/**
 * Declares no fields of its own; the interactor, schedulers, disposables and attached view are all
 * reached through BasePresenter.
 */
public class BillPaymentPresenter<V extends BillPaymentMvpView, I extends BillPaymentMvpInteractor> extends BasePresenter<V, I> implements BillPaymentMvpPresenter<V, I> {


    /**
     * All dependencies are passed unchanged to BasePresenter.
     */
    @Inject
    public BillPaymentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAccountBillPaymentClick(BillAccountPaymentRequest accountBillPaymentRequest) {
        // The stored connection type must exactly match a CONNECTION_TYPE constant name, for
        // example "SMS". Otherwise Enum.valueOf throws IllegalArgumentException, or
        // NullPointerException for null. Only INTERNET and SMS have cases here.
        switch ((AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()))) {
            case INTERNET:
                getMvpView().showLoading();

                try {
                    // Replaces the plain password in the request object with RSA ciphertext under
                    // the server public key, Base64-encoded with NO_WRAP so no line breaks appear.
                    // The caller's request is mutated, so passing the same object again would
                    // encrypt the ciphertext a second time.
                    accountBillPaymentRequest.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().
                            getPublicKey()), accountBillPaymentRequest.getAccountPassword().getBytes()), Base64.NO_WRAP));
                } catch (Exception e) {
                    // On any exception, removePublicKey is called, the view gets failedCrypto and
                    // loading is hidden. The method then returns before any request is sent.
                    getInteractor().removePublicKey();
                    getMvpView().failedCrypto();
                    e.printStackTrace();
                    getMvpView().hideLoading();
                    return;
                }


                // The Disposable goes into the shared composite so the call can be disposed
                // together with the presenter's other work.
                getCompositeDisposable().add(getInteractor().accountBillPayment(accountBillPaymentRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(billAccountPaymentResponse -> {
                            getMvpView().eventTracking("bill_account_internet");

                            // Builds the stored and displayed record from the response. The source
                            // type is saved as an enum ordinal, so reordering SourceType would
                            // change what gets stored.
                            BillEntity billEntity = new BillEntity();
                            billEntity.setDate(billAccountPaymentResponse.getResult().getDate());
                            billEntity.setUsername(getInteractor().getUserName());
                            billEntity.setNumber(billAccountPaymentResponse.getResult().getAccountNumber());
                            billEntity.setBillId(billAccountPaymentResponse.getResult().getBillInfo().getBillIdentifier());
                            billEntity.setPayId(billAccountPaymentResponse.getResult().getBillInfo().getPaymentIdentifier());
                            billEntity.setAmount(billAccountPaymentResponse.getResult().getBillInfo().getAmount().getAmount());
                            billEntity.setSourceType(SourceType.ACCOUNT.ordinal());
                            billEntity.setType(billAccountPaymentResponse.getResult().getBillInfo().getType().getTypeCode());
                            billEntity.setTrace(billAccountPaymentResponse.getResult().getTraceNumber());
                            billEntity.setReference(billAccountPaymentResponse.getResult().getReferenceNumber());
                            billEntity.setTransactionType(TransactionTypeCode.BILL_ACCOUNT_PAYMENT.getValue());

                            // The mobile number is copied only when the reply has a non-empty
                            // phone number; otherwise it is left unset on the entity.
                            if (billAccountPaymentResponse.getResult().getPhoneNumber() != null && billAccountPaymentResponse.getResult().getPhoneNumber().length() > 0)
                                billEntity.setMobileNo(billAccountPaymentResponse.getResult().getPhoneNumber());

                            billEntity.setStatus(billAccountPaymentResponse.getResult().getStatus().getValue());

                            // The voucher opens before the insert starts. The insert runs
                            // asynchronously, and its outcome does not affect what the user sees.
                            getMvpView().openVoucher(billEntity);
                            onInsertBillActivities(billEntity);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // If the view has detached, the error is dropped without touching it.
                            // Only ANError goes to handleApiError; any other throwable only hides
                            // loading.
                            if (!isViewAttached())
                                return;
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }));
                break;
            case SMS:
                // The timer starts before sending. In this class it is stopped by a failed send
                // below or by onReceivedPayment.
                startSMSTimer();
                SMSHelper sh = new SMSHelper();
                // Fills the ACCOUNT_BILL template by literal replacement. PARAM1 gets
                // System.currentTimeMillis() as a decimal string. The password goes in as typed,
                // because the RSA step runs only on the INTERNET path. A null field makes
                // String.replace throw NullPointerException.
                String messageText = AppConstants.SMS.ACCOUNT_BILL.replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", accountBillPaymentRequest.getAccountNumber())
                        .replace("PARAM3", accountBillPaymentRequest.getAccountPassword())
                        .replace("PARAM4", String.valueOf(accountBillPaymentRequest.getAmount()))
                        .replace("PARAM5", accountBillPaymentRequest.getBillIdentifier())
                        .replace("PARAM6", accountBillPaymentRequest.getPaymentIdentifier());


                // The whole message is AES-encrypted with the interactor's secret key and
                // Base64-encoded with NO_WRAP. This step runs before, and outside, the try block
                // that guards sendSms.
                String encrypted = Base64.encodeToString(CommonUtils.encryptWithAes(messageText,
                        getInteractor().getSecretKey()), Base64.NO_WRAP);

                try {
                    sh.sendSms(encrypted);
                } catch (Exception e) {
                    // A send failure stops the timer and shows key_exchange_failed.
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
        }

    }

    @Override
    public void onCardBillPaymentClick(BillCardPaymentRequest cardBillPaymentRequest) {
        switch ((AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()))) {
            case INTERNET:
                getMvpView().showLoading();

                try {
                    cardBillPaymentRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().
                            getPublicKey()), cardBillPaymentRequest.getCardPin2().getBytes()), Base64.NO_WRAP));
                } catch (Exception e) {
                    getInteractor().removePublicKey();
                    getMvpView().failedCrypto();
                    e.printStackTrace();
                    getMvpView().hideLoading();
                    return;
                }


                getCompositeDisposable().add(getInteractor().cardBillPayment(cardBillPaymentRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(cardBillPaymentResponse -> {
                            getMvpView().eventTracking("bill_card_internet");

                            BillEntity billEntity = new BillEntity();
                            billEntity.setDate(cardBillPaymentResponse.getResult().getDate());
                            billEntity.setUsername(getInteractor().getUserName());
                            billEntity.setNumber(cardBillPaymentResponse.getResult().getCardNumber());
                            billEntity.setBillId(cardBillPaymentResponse.getResult().getBillInfo().getBillIdentifier());
                            billEntity.setPayId(cardBillPaymentResponse.getResult().getBillInfo().getPaymentIdentifier());
                            billEntity.setAmount(cardBillPaymentResponse.getResult().getBillInfo().getAmount().getAmount());
                            // The CARD ordinal distinguishes card records from account records in
                            // storage.
                            billEntity.setSourceType(SourceType.CARD.ordinal());
                            billEntity.setType(cardBillPaymentResponse.getResult().getBillInfo().getType().getTypeCode());
                            billEntity.setTrace(cardBillPaymentResponse.getResult().getTraceNumber());
                            billEntity.setTransactionType(TransactionTypeCode.BILL_CARD_PAYMENT.getValue());
                            billEntity.setReference(cardBillPaymentResponse.getResult().getReferenceNumber());

                            if (cardBillPaymentResponse.getResult().getPhoneNumber() != null && cardBillPaymentResponse.getResult().getPhoneNumber().length() > 0)
                                billEntity.setMobileNo(cardBillPaymentResponse.getResult().getPhoneNumber());

                            billEntity.setStatus(cardBillPaymentResponse.getResult().getStatus().getValue());

                            getMvpView().openVoucher(billEntity);
                            onInsertBillActivities(billEntity);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached())
                                return;

                            getMvpView().hideLoading();

                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }));

                break;
            case SMS:
                startSMSTimer();
                SMSHelper sh = new SMSHelper();
                // In the CARD_BILL template, PARAM2 is the card number and PARAM3 is the PIN2 as
                // typed.
                String messageText = AppConstants.SMS.CARD_BILL
                        .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", cardBillPaymentRequest.getCardNumber())
                        .replace("PARAM3", cardBillPaymentRequest.getCardPin2())
                        .replace("PARAM4", String.valueOf(cardBillPaymentRequest.getAmount()))
                        .replace("PARAM5", cardBillPaymentRequest.getBillIdentifier())
                        .replace("PARAM6", cardBillPaymentRequest.getPaymentIdentifier());


                String encrypted = Base64.encodeToString(CommonUtils.encryptWithAes(messageText,
                        getInteractor().getSecretKey()), Base64.NO_WRAP);

                try {
                    sh.sendSms(encrypted);
                } catch (Exception e) {
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
        }
    }

    @Override
    public void onTwoIdsAccountBillPaymentClick(TwoIdBillAccountPaymentRequest twoIdBillAccountPaymentRequest) {
        getMvpView().showLoading();

        try {
            // Uses the same RSA step and the same failure handling as the single-bill flows.
            twoIdBillAccountPaymentRequest.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().
                    getPublicKey()), twoIdBillAccountPaymentRequest.getAccountPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }

        getCompositeDisposable().add(getInteractor().twoIdsAccountBillPayment(twoIdBillAccountPaymentRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(twoIdBillAccountPaymentResponse -> {
                    getMvpView().eventTracking("two_bill_account_payment");

                    BillEntity billEntity = new BillEntity();
                    // The date comes from getPaymentDate rather than getDate, and no mobile number
                    // is copied in this flow.
                    billEntity.setDate(twoIdBillAccountPaymentResponse.getResult().getPaymentDate());
                    billEntity.setUsername(getInteractor().getUserName());
                    billEntity.setNumber(twoIdBillAccountPaymentResponse.getResult().getAccountNumber());
                    billEntity.setBillId(twoIdBillAccountPaymentResponse.getResult().getBillInfo().getBillIdentifier());
                    billEntity.setPayId(twoIdBillAccountPaymentResponse.getResult().getBillInfo().getPaymentIdentifier());
                    billEntity.setAmount(twoIdBillAccountPaymentResponse.getResult().getBillInfo().getAmount().getAmount());
                    billEntity.setSourceType(SourceType.ACCOUNT.ordinal());
                    billEntity.setType(twoIdBillAccountPaymentResponse.getResult().getBillInfo().getType().getTypeCode());
                    billEntity.setTrace(twoIdBillAccountPaymentResponse.getResult().getTraceNumber());
                    billEntity.setReference(twoIdBillAccountPaymentResponse.getResult().getReferenceNumber());
                    // TWO_ID_BILL_ACCOUNT_PAYMENT keeps these records apart from single-bill
                    // account payments.
                    billEntity.setTransactionType(TransactionTypeCode.TWO_ID_BILL_ACCOUNT_PAYMENT.getValue());

                    billEntity.setStatus(twoIdBillAccountPaymentResponse.getResult().getStatus().getValue());

                    getMvpView().openVoucher(billEntity);
                    onInsertBillActivities(billEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void onTwoIdsCardBillPaymentClick(TwoIdBillCardPaymentRequest twoIdBillCardPaymentRequest) {
        getMvpView().showLoading();

        try {
            twoIdBillCardPaymentRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().
                    getPublicKey()), twoIdBillCardPaymentRequest.getCardPin2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }

        getCompositeDisposable().add(getInteractor().twoIdsCardBillPayment(twoIdBillCardPaymentRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(twoIdBillCardPaymentResponse -> {
                    // The result is read into a local once; bill data in this result type is
                    // reached through getInfo rather than getBillInfo.
                    TwoIdBillCardPaymentResult result = twoIdBillCardPaymentResponse.getResult();
                    getMvpView().eventTracking("two_bill_card_payment");

                    BillEntity billEntity = new BillEntity();
                    billEntity.setDate(result.getPaymentDate());
                    billEntity.setUsername(getInteractor().getUserName());
                    billEntity.setNumber(result.getCardNumber());
                    billEntity.setBillId(result.getInfo().getBillIdentifier());
                    billEntity.setPayId(result.getInfo().getPaymentIdentifier());
                    billEntity.setAmount(result.getInfo().getAmount().getAmount());
                    // Recorded as a CARD source with the TWO_ID_BILL_CARD_PAYMENT transaction
                    // type.
                    billEntity.setSourceType(SourceType.CARD.ordinal());
                    billEntity.setType(result.getInfo().getType().getTypeCode());
                    billEntity.setTrace(result.getTraceNumber());
                    billEntity.setReference(result.getReferenceNumber());
                    billEntity.setTransactionType(TransactionTypeCode.TWO_ID_BILL_CARD_PAYMENT.getValue());
                    billEntity.setStatus(twoIdBillCardPaymentResponse.getResult().getStatus().getValue());


                    getMvpView().openVoucher(billEntity);
                    onInsertBillActivities(billEntity);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Errors are handled the same way as in the other payment flows: skipped when
                    // the view has detached, otherwise loading is hidden and ANError is passed on.
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));


    }

    @Override
    public void onInsertBillActivities(BillEntity billEntity) {
        getCompositeDisposable().add(getInteractor().insertBill(billEntity).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe(aLong -> {

                }, throwable -> {
                }));

    }

    @Override
    public boolean dataValidation(String cardPinTwo) {
        // Null or empty fails with data_payment_password. Any other string passes; for example, "
        // " has length 1 and returns true.
        if (cardPinTwo == null || cardPinTwo.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }
        return true;
    }

    @Override
    public void onReceivedPayment(String payment) {
        // The timer is stopped before decoding, so the wait ends even when the reply cannot be
        // read.
        stopSMSTimer();

        Map<String, String> smsResult = CommonUtils.smsResponse(CommonUtils.
                decryptWithAes(Base64.decode(payment, Base64.NO_WRAP), getInteractor().getSecretKey()));

        // Success requires R equal to "0" and C equal to "BA" for account or "BC" for card,
        // compared ignoring case. For example, {R=0, C=BC, A=120000, ...} goes to
        // showCardBillPayment with amount 120000. Long.parseLong throws NumberFormatException if
        // PD or A is missing or not numeric.
        if (smsResult != null && "0".equalsIgnoreCase(smsResult.get("R")) && "BA".equalsIgnoreCase(smsResult.get("C"))) {
            // The SMS reply carries no phone number, so mobileNo is passed as an empty string.
            getMvpView().showAccountBillPayment(smsResult.get("TN"),
                    Long.parseLong(smsResult.get("PD")),
                    smsResult.get("N"),
                    smsResult.get("BI"),
                    smsResult.get("PI"),
                    smsResult.get("RN"),
                    Long.parseLong(smsResult.get("A")),
                    "");

            getMvpView().eventTracking("bill_account_sms");
        } else if (smsResult != null && "0".equalsIgnoreCase(smsResult.get("R")) && "BC".equalsIgnoreCase(smsResult.get("C"))) {
            getMvpView().showCardBillPayment(smsResult.get("TN"),
                    Long.parseLong(smsResult.get("PD")),
                    smsResult.get("N"),
                    smsResult.get("BI"),
                    smsResult.get("PI"),
                    smsResult.get("RN"),
                    Long.parseLong(smsResult.get("A")),
                    "");

            getMvpView().eventTracking("bill_card_sms");
        } else if (smsResult != null && smsResult.get("R") != null) {
            handleSMSError(smsResult);
        }


    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest harimTotpRequest) {
        getMvpView().showLoading();
        startSMSTimer();
        getCompositeDisposable().add(getInteractor().totpHarim(harimTotpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(harimTotpResponse -> {
                    // On success the view shows setting_clear_activities_complete and then hides
                    // loading.
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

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
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    @Override
    public String getNationalCode() {
        // Passes straight through to the interactor with no caching or checks.
        return getInteractor().getNationalCode();
    }
}
