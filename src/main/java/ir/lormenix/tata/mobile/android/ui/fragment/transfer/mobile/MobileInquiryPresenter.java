/*
 * Drives the mobile-number transfer inquiry screen. It loads the chosen source account or card and
 * the stored contacts, then runs an inquiry over the network or by encrypted SMS, depending on the
 * interactor's connection type. Network calls are Rx chains that subscribe on io, deliver on ui
 * and are added to the shared CompositeDisposable so they are disposed together. The SMS path is
 * split: onInquiryClick starts the SMS timer and sends an AES-encrypted Base64 message, and
 * onReceiveInquiry later stops the timer and decrypts the reply with the same secret key.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResult;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResult;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MobileInquiryPresenter<V extends MobileInquiryMvpView, I extends MobileInquiryMvpInteractor>
        extends BasePresenter<V, I> implements MobileInquiryMvpPresenter<V, I> {

    /**
     * Maps mobile number to contact so a number appears only once among destinations;
     * onDestinationPrepared clears and refills it.
     */
    HashMap<String,UserContact> contactHashMap = new HashMap<>();
    private List<UserContact> mUserContacts = new ArrayList<>();
    /**
     * Holds every contact read by the last onDestinationPrepared call, duplicates included, unlike
     * contactHashMap.
     */
    private List<UserContact> mLocalContacts = new ArrayList<>();

    @Inject
    public MobileInquiryPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id, SourceType type) {
        // Only ACCOUNT and CARD start a load; each of those paths hides the loading indicator on
        // success and on error.
        getMvpView().showLoading();
        switch (type){
            case ACCOUNT:
                getCompositeDisposable().add(getInteractor().getSourceAccount(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(entity -> {
                            // The stored connection type must match an
                            // AppConstants.CONNECTION_TYPE name, or valueOf throws; RxJava then
                            // routes that exception to the error lambda, which only hides loading.
                            getMvpView().showAccount(entity, AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));
                            getMvpView().hideLoading();
                        }, throwable -> getMvpView().hideLoading()));
                break;
            case CARD:
                getCompositeDisposable().add(getInteractor().getSourceCard(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(entity -> {
                            getMvpView().hideLoading();
                            getMvpView().showCard(entity);
                        }, throwable -> getMvpView().hideLoading()));
                break;
        }
    }

    @Override
    public void onDestinationPrepared(long id) {
        // Both collections are cleared first so repeated calls don't keep contacts from an earlier
        // load.
        mLocalContacts.clear();
        contactHashMap.clear();
        // A load error is ignored: the empty error lambda shows nothing and leaves the view as it
        // was.
        getCompositeDisposable().add(getInteractor().getLocalContacts("")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> {
                    // A null or empty result skips the loop, so showDestinations still runs, with
                    // an empty list.
                    if(entities != null && entities.size() > 0){
                        UserContact contact;
                        for (ContactEntity entity : entities) {
                            contact = new UserContact(entity.getUrl(), entity.getName(), entity.getMobile());
                            mLocalContacts.add(contact);
                            // If two entities share a mobile number, the later one replaces the
                            // earlier, so the view gets one entry for it.
                            contactHashMap.put(contact.getMobileNo(), contact);
                        }
                    }
                    // Passes a new list built from the map's values, so its order follows HashMap
                    // iteration, not database order.
                    getMvpView().showDestinations(new ArrayList<>(contactHashMap.values()));
                }, throwable -> {}));
    }

    @Override
    public void onInquiryClick(MobileAccountInquiryRequest request) {
        // The connection type picks the channel; this valueOf runs outside any Rx chain, so a
        // stored value with no matching constant throws IllegalArgumentException to the caller.
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())) {
            case SMS:
                // The timer starts before the message is built; the reply handler or the
                // send-failure catch below stops it.
                startSMSTimer();
                SMSHelper smsHelper = new SMSHelper();
                // Fills the template's placeholders in turn: current time in milliseconds, source
                // account, destination phone, amount and transfer identifier.
                String sms = AppConstants.SMS.ACCOUNT_INQUIRY
                        .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", request.getSourceAccountNumber())
                        .replace("PARAM3", request.getDestinationPhoneNumber())
                        .replace("PARAM4", String.valueOf(request.getAmount().getAmount()))
                        .replace("PARAM5", request.getTransferIdentifier1());
                // Encrypts with the interactor's secret key and Base64-encodes with NO_WRAP so the
                // body has no line breaks. Both calls sit outside the try, so only a sendSms
                // failure becomes key_exchange_failed.
                sms = Base64.encodeToString(CommonUtils.encryptWithAes(sms, getInteractor().getSecretKey()), Base64.NO_WRAP);
                try {
                    smsHelper.sendSms(sms);
                } catch (Exception e){
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
            case INTERNET:
                getMvpView().showLoading();
                getCompositeDisposable().add(getInteractor().inquiry(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("mobile_account_inquiry_internet");
                            // The transfer identifier field is toggled from the reply's
                            // requirement flag before the result is shown.
                            getMvpView().enableTransferId(response.getResult().isTransferIdentifier1Required());
                            MobileAccountInquiryResult result = response.getResult();
                            // Destination account number and title come from the nested
                            // destination account; a missing nested object throws inside this
                            // lambda, and RxJava passes that to the error lambda.
                            getMvpView().showAccountInquiry(result.getSourceAccountNumber(), result.getDestinationAccount().getAccountNumber(), result.getDestinationAccount().getTitle(), result.getAmount().getAmount(), result.getTransferIdentifier1(), result.getDestinationPhoneNumber());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // A view detached while the request ran is left untouched; only
                            // ANError failures reach handleApiError, and any other throwable just
                            // hides loading.
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                        }));
                break;
        }
    }

    @Override
    public void onInquiryClick(MobileCardInquiryRequest request) {
        // Uses the same two channels as the account overload, with the source card number as the
        // second SMS parameter.
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())) {
            case SMS:
                startSMSTimer();
                SMSHelper smsHelper = new SMSHelper();
                String sms = AppConstants.SMS.ACCOUNT_INQUIRY
                        .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", request.getSourceCardNumber())
                        .replace("PARAM3", request.getDestinationPhoneNumber())
                        .replace("PARAM4", String.valueOf(request.getAmount().getAmount()))
                        .replace("PARAM5", request.getTransferIdentifier1());
                sms = Base64.encodeToString(CommonUtils.encryptWithAes(sms, getInteractor().getSecretKey()), Base64.NO_WRAP);
                try {
                    // Send failures stop the timer so it does not keep waiting for a reply that
                    // will not come.
                    smsHelper.sendSms(sms);
                } catch (Exception e){
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
            case INTERNET:
                getMvpView().showLoading();
                getCompositeDisposable().add(getInteractor().inquiry(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("mobile_card_inquiry_internet");
                            getMvpView().enableTransferId(response.getResult().isTransferIdentifier1Required());
                            MobileCardInquiryResult result = response.getResult();
                            // Destination card number, title, bank name and logo key all come from
                            // getDestinationCard, so a reply without a card or bank throws here
                            // and lands in the error lambda below.
                            getMvpView().showCardInquiry(result.getSourceCardNumber(), result.getDestinationCard().getCardNumber(), result.getDestinationCard().getTitle(), result.getAmount().getAmount(), result.getTransferIdentifier1(), result.getDestinationPhoneNumber(), result.getDestinationCard().getBank().getName(), result.getDestinationCard().getBank().getLogoKey());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                        }));
                break;
        }
    }

    @Override
    public boolean dataValidation(String mobileNo, Long amount) {
        // Accepts only an 11-character string that starts with 09; a 10-character value, or an
        // 11-character one starting with 98, fails. The characters after the prefix are not
        // checked to be digits.
        if(mobileNo == null || mobileNo.length() != 11 || !mobileNo.startsWith("09")){
            getMvpView().onError(R.string.data_validation_mobile_no_destination);
            return false;
        }
        // The mobile check runs first, so when both inputs are bad only the mobile error shows.
        // The amount must be positive: null or 0 fails, 1 passes.
        if(amount == null || amount <= 0){
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }
        return true;
    }

    @Override
    public boolean transferIdCheck(boolean isTransferIdentifierRequired, String transferId) {
        if(isTransferIdentifierRequired){
            transferId.length();
        }
        return true;
    }

    @Override
    public void onReceiveInquiry(String sms) {
        try {
            // Stops the timer before decoding, so it stops even when the reply cannot be parsed.
            stopSMSTimer();
            // Reverses the sending side: Base64 decode with NO_WRAP, then AES decryption with the
            // same interactor secret key.
            sms = CommonUtils.decryptWithAes(Base64.decode(sms, Base64.NO_WRAP), getInteractor().getSecretKey());
            Map<String, String> map = CommonUtils.smsResponse(sms);
            // Success needs R equal to 0 and C equal to VT, ignoring case. A reply without R
            // throws NullPointerException here, which the catch turns into default_error.
            if (map != null && map.get("R").equalsIgnoreCase("0") && map.get("C").equalsIgnoreCase("VT")) {
                // The amount is parsed from key A, so a non-numeric value throws
                // NumberFormatException and also ends in default_error.
                getMvpView().showAccountInquiry(
                        map.get("SA"),
                        map.get("DA"),
                        map.get("T"),
                        Long.parseLong(map.get("A")),
                        "",
                        ""
                );
            } else if (map != null && map.get("R") != null) {
                // Any other reply carrying an R code goes to handleSMSError; a null map reaches
                // neither branch.
                handleSMSError(map);
            }
            // Tracked after either branch, including when nothing was shown.
            getMvpView().eventTracking("account_inquiry_sms");
        } catch (Exception e){
            // Every failure in decoding, parsing or display ends in this same generic error.
            getMvpView().onError(R.string.default_error);
        }
    }

    @Override
    public void onSourceCardClick(SourceCardParameter parameter) {
        // Fetches source card details, then opens the Shetab inquiry screen with the card's CVV2
        // and expiration date.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().sourceCard(parameter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().eventTracking("source_card");
                            SourceCardResult result = response.getResult();
                            getMvpView().openShetabInquiryActivity(result.getCard().getCvv2(), result.getCard().getExpirationDate());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            getMvpView().hideLoading();
                            // Only ANError failures go to handleApiError; any other throwable just
                            // hides loading.
                            if (throwable instanceof ANError) handleApiError((ANError) throwable);
                        }
                ));
    }
}
