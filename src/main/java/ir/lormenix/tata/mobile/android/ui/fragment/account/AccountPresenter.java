/*
 * Presenter for the account screen. Each view action starts an interactor call on the io
 * scheduler, gets its result on the ui scheduler and reports through the attached view. Every
 * subscription goes into the CompositeDisposable held by BasePresenter. A balance refresh takes
 * one of two channels, chosen by the stored connection type. Over the internet it calls the
 * interactor directly. Over SMS it sends an AES-encrypted, Base64 message and waits for
 * onReceivedBalance to be given the reply. A non-silent internet refresh and each accepted SMS
 * reply build a BalanceEntity and pass it to onInsertBalanceActivities to be stored.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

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
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.CrudSourceAccountResult;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.Map;

import javax.inject.Inject;

public class AccountPresenter<V extends AccountMvpView, I extends AccountMvpInteractor> extends BasePresenter<V, I>
        implements AccountMvpPresenter<V, I> {

    /**
     * The constructor is used by injection. The interactor, schedulers and disposable container
     * are kept by BasePresenter, and this class reaches them only through its getters.
     */
    @Inject
    public AccountPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(boolean refresh) {
        // Loads all source accounts for the stored user name and passes refresh to the interactor
        // unchanged. The view gets the list together with the connection type, which is turned
        // from its stored string into the enum with valueOf.
        getCompositeDisposable().add(getInteractor()
                .getAllSourceAccount(getInteractor().getUserName(), refresh)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        list -> {
                            getMvpView().hideLoading();
                            getMvpView().showUserAccounts(list, AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            // Only ANError failures are reported. Any other throwable just clears
                            // the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                ));
    }

    @Override
    public void onUpdatedAccounts(boolean refresh) {
        // Runs the same query as onViewPrepared but leaves the loading indicator alone. It hands
        // only the list to showUpdatedAccounts, and its error handler is empty, so a failure shows
        // nothing.
        getCompositeDisposable().add(getInteractor()
                .getAllSourceAccount(getInteractor().getUserName(), refresh)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        list -> {
                            getMvpView().showUpdatedAccounts(list);
                        },
                        throwable -> {

                        }
                ));
    }

    @Override
    public void onUpdateBalanceClick(AccountBalanceRequest request, boolean silent) {
        // The switch has no default branch, so a connection type other than SMS or INTERNET does
        // nothing.
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())) {
            case SMS:
                // The timer starts before the send so that the catch below can stop it if sending
                // fails. onReceivedBalance stops it when a reply arrives.
                startSMSTimer();
                SMSHelper smsHelper = new SMSHelper();
                // The message starts from the ACCOUNT_BALANCE template: PARAM1 becomes the current
                // epoch milliseconds and PARAM2 the account number. The text is then AES-encrypted
                // with the stored secret key and Base64-encoded with NO_WRAP, so the SMS body has
                // no line breaks.
                String encrypt = Base64.encodeToString(CommonUtils.encryptWithAes(AppConstants.SMS.ACCOUNT_BALANCE
                        .replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2", request.getAccountNumber()), getInteractor().getSecretKey()), Base64.NO_WRAP);
                try {
                    smsHelper.sendSms(encrypt);
                } catch (Exception e) {
                    stopSMSTimer();
                    // Any exception from sending cancels the timer and shows the
                    // key_exchange_failed message.
                    getMvpView().onError(R.string.key_exchange_failed);
                }
                break;

            case INTERNET:
                // The silent flag hides the loading indicator here, and further down it also skips
                // the confirmation message and the stored balance record.
                if (!silent) getMvpView().showLoading();
                getCompositeDisposable().add(getInteractor()
                        .updateBalance(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    getMvpView().eventTracking("account_balance_internet");
                                    getMvpView().hideLoading();
                                    if (response != null) {
                                        AccountBalanceResponse.Result result =
                                                response.getResult();
                                        getMvpView().updateBalance(result.getAccountNumber(),
                                                result.getBalance().getAmount(), result.getLastUpdateDate());
                                        // Only a non-silent refresh is saved as a balance
                                        // activity. A silent refresh updates the shown figure but
                                        // leaves no record.
                                        if (!silent){
                                            getMvpView().showMessage(R.string.account_update_balance);
                                            final BalanceEntity balanceEntity = new BalanceEntity();
                                            balanceEntity.setUsername(getInteractor().getUserName());
                                            balanceEntity.setNumber(result.getAccountNumber());
                                            balanceEntity.setBalance(result.getBalance().getAmount());
                                            balanceEntity.setDate(result.getLastUpdateDate());
                                            // The source type is stored as the ordinal of
                                            // SourceType.ACCOUNT, so reordering that enum changes
                                            // what saved rows mean.
                                            balanceEntity.setSourceType(SourceType.ACCOUNT.ordinal());

                                            onInsertBalanceActivities(balanceEntity);
                                        }
                                    }
                                }, throwable -> {
                                    // Returns early when the view is no longer attached, because
                                    // every call below goes to the view.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }
                                }
                        ));
                break;
        }
    }

    @Override
    public void onBlockAccountClick(AccountBlockRequest request) {
        getMvpView().showLoading();
        try {
            // The password is RSA-encrypted with the stored public key, Base64-encoded and written
            // back into the same request object before sending. The caller's request therefore
            // holds the encrypted value afterwards.
            final String encrypt = Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), Base64.NO_WRAP);
            request.setAccountPassword(encrypt);
        } catch (Exception e) {
            // If parsing the key or encrypting fails, the stored public key is removed and
            // failedCrypto is reported. No network call is made in that case.
            getInteractor().removePublicKey();
            getMvpView().hideLoading();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }
        getCompositeDisposable().add(getInteractor()
                .blockAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().eventTracking("account_block");
                            getMvpView().hideLoading();
                            getMvpView().showMessage(R.string.account_block_success);
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                ));
    }

    @Override
    public void onBlockAccountInquiryClick(AccountBlockInquiryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .blockAccountInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().eventTracking("account_block_inquiry");
                            getMvpView().hideLoading();
                            // Only the three listed block states show a message. Any other status
                            // just clears the loading indicator.
                            switch (response.getResult().getBlockStatus()) {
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
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                ));
    }

    @Override
    public void onUpdateAccount(UpdateSourceAccountRequest request, SourceAccountsAdapter.Action action) {
        getCompositeDisposable().add(getInteractor()
                .updateSourceAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        result -> {
                            // The account number shown comes from the server's result, not from
                            // the request. DEFAULT goes to showDefault and ACTIVE goes to
                            // showHide, while any other action only records the tracking event and
                            // clears loading.
                            final CrudSourceAccountResult crudSourceAccountResult = result.getResult();
                            getMvpView().eventTracking("source_account_update");
                            switch (action) {
                                case DEFAULT:
                                    getMvpView().showDefault(crudSourceAccountResult.getSourceAccount().getAccountNumber());
                                    break;
                                case ACTIVE:
                                    getMvpView().showHide(crudSourceAccountResult.getSourceAccount().getAccountNumber());
                                    break;
                            }
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                ));
    }

    @Override
    public void onUpdateAccountClick(SourceAccountEntity accountEntity) {
        // Saves the edited entity through the interactor. Both the result and any error are
        // dropped, so the view is not told the outcome.
        getCompositeDisposable().add(getInteractor()
                .updateAccount(accountEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        balanceEntity -> {

                        },
                        throwable -> {

                        }
                ));
    }

    @Override
    public void onReceivedBalance(String msg) {
        // The SMS timer stops first, so even an empty or unreadable reply ends the wait.
        stopSMSTimer();
        if (msg == null || msg.isEmpty()) {
            return;
        }

        try {
            // Reverses the sending path: Base64 decode, then AES decrypt with the same secret key,
            // then CommonUtils.smsResponse turns the text into a key/value map.
            byte[] encrypt = Base64.decode(msg, Base64.NO_WRAP);
            String decrypt = CommonUtils.decryptWithAes(encrypt, getInteractor().getSecretKey());
            Map<String, String> map = CommonUtils.smsResponse(decrypt);
            // A reply is taken as a balance only when entry R equals 0 and entry C equals AB,
            // ignoring case. Otherwise it goes to handleSMSError, but only if R is present and the
            // view is attached.
            if (map == null || !map.get("R").equalsIgnoreCase("0") || !map.get("C").equalsIgnoreCase("AB")) {
                if (map == null || map.get("R") == null) {
                    return;
                }
                if (!isViewAttached()) {
                    return;
                }
                handleSMSError(map);
                return;
            }
            if (!isViewAttached()) {
                return;
            }

            // The AN, B and LB entries fill the same account number, amount and date slots that
            // the internet path takes from its response. B and LB must parse as long.
            getMvpView().updateBalance(map.get("AN"),
                    Long.parseLong(map.get("B")),
                    Long.parseLong(map.get("LB")));


            final BalanceEntity balanceEntity = new BalanceEntity();
            balanceEntity.setUsername(getInteractor().getUserName());
            balanceEntity.setNumber(map.get("AN"));
            balanceEntity.setBalance(Long.parseLong(map.get("B")));
            balanceEntity.setDate(Long.parseLong(map.get("LB")));
            balanceEntity.setSourceType(SourceType.ACCOUNT.ordinal());

            // A balance received by SMS is always stored. There is no silent variant on this
            // channel.
            onInsertBalanceActivities(balanceEntity);

            getMvpView().eventTracking("account_balance_sms");

        } catch (Exception e) {
            // A reply that fails to decode, decrypt or parse is only printed, and the view stays
            // unchanged.
            e.printStackTrace();
        }
    }

    @Override
    public void onInsertBalanceActivities(BalanceEntity balanceEntity) {
        // Writes the balance record in the background. Both handlers are empty, so callers get no
        // confirmation and failures are not reported.
        getCompositeDisposable().add(getInteractor()
                .insertBalance(balanceEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        balanceEntity1 -> {

                        },
                        throwable -> {

                        }
                ));
    }

    @Override
    public void onTotpAccountClick(TotpAccountRequest request) {
        // Error handling follows the block calls: it returns if the view is detached, otherwise
        // clears loading and passes ANError to handleApiError.
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .totpAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().showMessage(R.string.setting_clear_activities_complete);
                            getMvpView().eventTracking("totp_account");
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                ));
    }

    @Override
    public String getNationalCode() {
        return getInteractor().getNationalCode();
    }
}
