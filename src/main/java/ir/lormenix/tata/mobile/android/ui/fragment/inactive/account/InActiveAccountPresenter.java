/*
 * Drives the inactive-account screen by turning view events into interactor calls. Each call runs
 * on the io scheduler, delivers its result on the ui scheduler, and is tracked in the shared
 * CompositeDisposable. Balance requests go by encrypted SMS or over the internet, depending on the
 * stored connection type. Both paths end in the view's updateBalance and in
 * onInsertBalanceActivities, which stores a BalanceEntity. The SMS path is split:
 * onUpdateBalanceClick sends the message and starts a timer, and onReceivedBalance later stops the
 * timer and parses the reply. Block and block-inquiry calls report their outcome as view messages.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.Map;

import javax.inject.Inject;

/**
 * Generic in view and interactor so Dagger can bind concrete types; the view is reached only
 * through getMvpView().
 */
public class InActiveAccountPresenter<V extends InActiveAccountMvpView, I extends InActiveAccountMvpInteractor>
        extends BasePresenter<V, I> implements InActiveAccountMvpPresenter<V, I> {

    /**
     * The disposable container is passed to BasePresenter; every subscription below is added to
     * it, so disposing it cancels them all.
     */
    @Inject
    public InActiveAccountPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * isForce is passed through as the repository's toUpdate flag.
     */
    @Override
    public void onViewPrepared(boolean isForce) {
        // The loading indicator shown here is hidden on success or error in the subscription
        // below.
        getMvpView().showLoading();

        // The repository query runs on the io scheduler and its result is handled on the ui
        // scheduler, where view calls are made.
        getCompositeDisposable().add(getInteractor()
                .getAllSourceAccount(getInteractor().getUserName(), isForce)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntities -> {
                    getMvpView().hideLoading();
                    // The stored connection type string must name a CONNECTION_TYPE constant, or
                    // valueOf throws inside the success handler.
                    getMvpView().showUserAccounts(sourceAccountEntities,
                            AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));

                }, throwable -> getMvpView().hideLoading()));
    }

    /**
     * A quiet reload: no loading indicator, and errors are swallowed, so a failure leaves the
     * current list on screen.
     */
    @Override
    public void onUpdatedAccounts(boolean isForce) {
        getCompositeDisposable().add(getInteractor()
                                             .getAllSourceAccount(getInteractor().getUserName(), isForce)
                                             .subscribeOn(getSchedulerProvider().io())
                                             .observeOn(getSchedulerProvider().ui())
                                             .subscribe(sourceAccountEntities -> {
                                                 // Uses showUpdatedAccounts rather than
                                                 // showUserAccounts, so no connection type is passed.
                                                 getMvpView().showUpdatedAccounts(sourceAccountEntities);

                                             }, throwable -> {// Ignored
                                             }));
    }

    /**
     * Chooses the transport from the stored connection type; only SMS and INTERNET have branches,
     * and any other value does nothing.
     */
    @Override
    public void onUpdateBalanceClick(AccountBalanceRequest request) {
        // valueOf throws IllegalArgumentException if the stored string matches no constant.
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())) {
            case SMS:
                // The timer starts before sending; it is stopped at the send failure below or when
                // onReceivedBalance gets the reply.
                startSMSTimer();
                // Send text message
                SMSHelper sendSMS = new SMSHelper();
                // In the balance template, PARAM1 becomes the current time in milliseconds and
                // PARAM2 the account number. The text is then AES-encrypted with the secret key
                // and Base64-encoded with NO_WRAP, so it has no line breaks.
                String sms = Base64.encodeToString(CommonUtils.encryptWithAes(AppConstants.SMS.ACCOUNT_BALANCE
                                                                                      .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                                                                                      .replace("PARAM2", request.getAccountNumber()), getInteractor().getSecretKey()), Base64.NO_WRAP);
                try {
                    // A send failure stops the timer started above and shows an error.
                    sendSMS.sendSms(sms);
                } catch (Exception ex) {
                    // Stops the timer so no wait continues for a reply to a message that was never
                    // sent.
                    stopSMSTimer();
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;
            // Internet path: a direct API call whose success reuses the same storage path as the
            // SMS reply.
            case INTERNET:
                getMvpView().showLoading();

                getCompositeDisposable().add(getInteractor().updateBalance(request)
                                                     .subscribeOn(getSchedulerProvider().io())
                                                     .observeOn(getSchedulerProvider().ui())
                                                     .subscribe(accountBalanceResponse -> {
                                                         getMvpView().eventTracking("account_balance_internet");
                                                         getMvpView().hideLoading();

                                                         // A null response skips both the view update and the
                                                         // stored record.
                                                         if (accountBalanceResponse != null) {
                                                             AccountBalanceResponse.Result balanceResponse = accountBalanceResponse.getResult();
                                                             getMvpView().updateBalance(balanceResponse.getAccountNumber(), balanceResponse.getBalance().getAmount(), balanceResponse.getLastUpdateDate());

                                                             BalanceEntity balance = new BalanceEntity();
                                                             balance.setUsername(getInteractor().getUserName());
                                                             balance.setNumber(balanceResponse.getAccountNumber());
                                                             balance.setBalance(balanceResponse.getBalance().getAmount());
                                                             balance.setDate(balanceResponse.getLastUpdateDate());
                                                             // The source type is stored as the enum ordinal, so
                                                             // reordering SourceType constants would change what
                                                             // stored records mean.
                                                             balance.setSourceType(SourceType.ACCOUNT.ordinal());

                                                             // Saving the balance is a separate fire-and-forget
                                                             // subscription; its failure does not affect what the
                                                             // view shows.
                                                             onInsertBalanceActivities(balance);
                                                         }

                                                     }, throwable -> {
                                                         // Leaves early when the view is gone so no view
                                                         // method is called after detach.
                                                         if (!isViewAttached()) return;

                                                         getMvpView().hideLoading();

                                                         // Only ANError gets API error handling; any other
                                                         // throwable just hides the loading indicator.
                                                         if (throwable instanceof ANError) {
                                                             handleApiError((ANError) throwable);
                                                         }
                                                     }));
                break;
        }
    }

    /**
     * The password is encrypted before sending, and the caller's request object is changed in
     * place.
     */
    @Override
    public void onBlockAccountClick(AccountBlockRequest request) {
        getMvpView().showLoading();

        try {
            // RSA-encrypts the password bytes with the stored public key and Base64-encodes the
            // result with NO_WRAP, replacing the plain value in the request.
            String passwordToSend = Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), Base64.NO_WRAP);
            request.setAccountPassword(passwordToSend);
        } catch (Exception ex) {
            // On any encryption failure, the stored public key is removed and the request is never
            // sent; failedCrypto lets the view react.
            getInteractor().removePublicKey();
            getMvpView().hideLoading();
            getMvpView().failedCrypto();
            ex.printStackTrace();
            return;
        }

        // Any successful response shows the same success message; the response content is not
        // examined.
        getCompositeDisposable().add(getInteractor().blockAccount(request)
                                             .subscribeOn(getSchedulerProvider().io())
                                             .observeOn(getSchedulerProvider().ui())
                                             .subscribe(blockResponse -> {
                                                 getMvpView().eventTracking("account_block");
                                                 getMvpView().hideLoading();
                                                 getMvpView().showMessage(R.string.account_block_success);

                                             }, throwable -> {
                                                 if (!isViewAttached()) return;

                                                 getMvpView().hideLoading();

                                                 if (throwable instanceof ANError) {
                                                     handleApiError((ANError) throwable);
                                                 }
                                             }));
    }

    /**
     * Asks for the account's block status and shows a message matching the returned status.
     */
    @Override
    public void onBlockAccountInquiryClick(AccountBlockInquiryRequest request) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().blockAccountInquiry(request)
                                             .subscribeOn(getSchedulerProvider().io())
                                             .observeOn(getSchedulerProvider().ui())
                                             .subscribe(blockResponse -> {
                                                 getMvpView().eventTracking("account_block_inquiry");
                                                 getMvpView().hideLoading();

                                                 // Only ACTIVE, DISABLE_E_SERVICES and
                                                 // DISABLE_E_SERVICES_INSTEAD_OF_CARD produce a
                                                 // message; any other status only hides the loading
                                                 // indicator.
                                                 switch (blockResponse.getResult().getBlockStatus()) {
                                                     case ACTIVE:
                                                         getMvpView().showMessage(R.string.account_status_active);
                                                         break;
                                                     case DISABLE_E_SERVICES:
                                                         getMvpView().showMessage(R.string.account_status_disable_e_services);
                                                         break;
                                                     case DISABLE_E_SERVICES_INSTEAD_OF_CARD:
                                                         getMvpView().showMessage(R.string.account_status_disable_e_services_instead_of_card);
                                                         break;
                                                 }

                                             }, throwable -> {
                                                 if (!isViewAttached()) return;

                                                 getMvpView().hideLoading();

                                                 if (throwable instanceof ANError) {
                                                     handleApiError((ANError) throwable);
                                                 }
                                             }));
    }

    /**
     * Sends the change to the server; the response is not used beyond event tracking.
     */
    @Override
    public void onUpdateAccount(UpdateSourceAccountRequest request) {
        getCompositeDisposable().add(getInteractor()
                                             .updateSourceAccount(request)
                                             .subscribeOn(getSchedulerProvider().io())
                                             .observeOn(getSchedulerProvider().ui())
                                             .subscribe(updateSourceAccountResponse -> {
                                                 getMvpView().eventTracking("source_account_update");
                                                 // Loading is hidden here, but this method does not
                                                 // show it, so the caller is expected to have shown
                                                 // it.
                                                 getMvpView().hideLoading();

                                             }, throwable -> {
                                                 if (!isViewAttached()) return;

                                                 getMvpView().hideLoading();

                                                 if (throwable instanceof ANError) {
                                                     handleApiError((ANError) throwable);
                                                 }
                                             }));
    }

    /**
     * Local-only update with both result and error ignored, so the view gets no feedback.
     */
    @Override
    public void onUpdateAccountClick(SourceAccountEntity entity) {
        getCompositeDisposable().add(getInteractor()
                                             .updateAccount(entity)
                                             .subscribeOn(getSchedulerProvider().io())
                                             .observeOn(getSchedulerProvider().ui())
                                             .subscribe(ignore -> {
                                             }, throwable -> {/*ignored*/
                                             }));
    }

    /**
     * Handles the SMS reply to the message sent by onUpdateBalanceClick.
     */
    @Override
    public void onReceivedBalance(String message) {
        // The timer stops first, even if the reply turns out to be an error or unparseable.
        stopSMSTimer();

        // Base64-decodes the message, AES-decrypts it with the same secret key used to send, and
        // splits it into a field map.
        Map<String, String> result = CommonUtils.smsResponse(CommonUtils.decryptWithAes(Base64.decode(message, Base64.NO_WRAP), getInteractor().getSecretKey()));

        // Success needs R equal to "0" and C equal to "AB", ignoring case. For example, {R=0,
        // C=AB, AN=123, B=1500, LB=1700000000000} shows a balance of 1500 for account 123. B and
        // LB must be decimal numbers, or parseLong throws.
        if (result != null && "0".equalsIgnoreCase(result.get("R")) && "AB".equalsIgnoreCase(result.get("C"))) {
            // Set balance and time
            getMvpView().updateBalance(result.get("AN"), Long.parseLong(result.get("B")), Long.parseLong(result.get("LB")));

            // Builds the same record as the internet path, using the reply fields AN, B and LB.
            BalanceEntity balance = new BalanceEntity();
            balance.setUsername(getInteractor().getUserName());
            balance.setNumber(result.get("AN"));
            balance.setBalance(Long.parseLong(result.get("B")));
            balance.setDate(Long.parseLong(result.get("LB")));
            balance.setSourceType(SourceType.ACCOUNT.ordinal());

            onInsertBalanceActivities(balance);

            getMvpView().eventTracking("account_balance_sms");
        } else if (result != null && result.get("R") != null) {
            // Any other reply that has an R code goes to handleSMSError; a null map or a missing R
            // is dropped silently.
            handleSMSError(result);
        }
    }

    /**
     * Stores a balance record in the background; both the emitted id and any error are discarded.
     */
    @Override
    public void onInsertBalanceActivities(BalanceEntity balance) {
        getCompositeDisposable().add(getInteractor()
                                             .insertBalance(balance)
                                             .subscribeOn(getSchedulerProvider().io())
                                             .observeOn(getSchedulerProvider().ui())
                                             .subscribe(ignore -> {
                                             }, throwable -> {// Ignored

                                             }));
    }
}
