/*
 * Drives the net payment screen's calls to the interactor and turns their results into view
 * updates and saved records. Payment by account or card first RSA-encrypts the user's secret in
 * the request, then sends it on the io scheduler and handles the reply on the ui scheduler. A
 * success builds a NetPackEntity, shows it as a voucher and saves it locally. TOTP requests start
 * the SMS timer and then ask the server for a code. Every subscription is added to the shared
 * CompositeDisposable, and API errors are passed to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetResult;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetResult;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class NetPaymentPresenter<V extends NetPaymentMvpView, I extends NetPaymentMvpInteractor> extends BasePresenter<V, I> implements NetPaymentMvpPresenter<V, I> {

    @Inject
    public NetPaymentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAccountMobileNetPaymentClick(AccountMobileNetRequest request) {
        // Loading is shown first, so every exit path below, including the crypto failure, must
        // hide it again.
        getMvpView().showLoading();
        try {
            // The plaintext password is replaced in the request object itself, so the caller's
            // request holds only the Base64 ciphertext afterwards. NO_WRAP keeps the encoded value
            // on one line.
            byte[] encryptedPassword = CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes());
            request.setAccountPassword(Base64.encodeToString(encryptedPassword, Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().hideLoading();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().accountMobileNetPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The entity is filled only from the server result plus the stored user name,
                    // so the voucher shows what the server confirmed rather than what was typed.
                    getMvpView().eventTracking("account_mobile_net_pack");

                    AccountMobileNetResult result = response.getResult();

                    NetPackEntity entity = new NetPackEntity();
                    entity.setAmount(result.getChargeAmount().getAmount());
                    entity.setUsername(getInteractor().getUserName());
                    entity.setNumber(result.getAccountNumber());
                    entity.setDate(result.getDate());
                    // The source type is stored as the enum ordinal, so reordering SourceType
                    // constants would change how saved records read back.
                    entity.setSourceType(SourceType.ACCOUNT.ordinal());
                    entity.setOperatorCode(result.getOperatorCode().getValue());
                    entity.setPhoneNumber(result.getPhoneNumber());
                    // A missing operator transaction id is stored as an empty string rather than
                    // null.
                    entity.setOperatorTrace(result.getOperatorTransactionId() == null ? "" : result.getOperatorTransactionId());
                    entity.setTrace(result.getTraceNumber());
                    entity.setReference(result.getReferenceNumber());
                    entity.setStatus(result.getStatus().getValue());
                    entity.setTransactionType(TransactionTypeCode.INTERNET_PACK_ACCOUNT.getValue());

                    // The voucher is opened before the local save starts, and the save runs
                    // asynchronously, so the voucher never waits on the database.
                    getMvpView().openVoucher(entity);

                    onInsertNetPackActivities(entity);

                    getMvpView().hideLoading();
                }, e -> {
                    // If the view has detached, nothing is done, not even hiding the loading
                    // indicator.
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();
                    // Errors that are not ANError only hide the loading indicator and show no
                    // message.
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void onCardMobileNetPaymentClick(CardMobileNetRequest request) {
        getMvpView().showLoading();
        try {
            // Uses the same encrypt-and-replace steps as the account flow, but applies them to the
            // card PIN2.
            byte[] encryptedPin2 = CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getCardPin2().getBytes());
            request.setCardPin2(Base64.encodeToString(encryptedPin2, Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().hideLoading();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().cardMobileNetPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("card_mobile_net_pack");

                    CardMobileNetResult result = response.getResult();

                    NetPackEntity entity = new NetPackEntity();
                    entity.setAmount(result.getChargeAmount().getAmount());
                    entity.setUsername(getInteractor().getUserName());
                    entity.setNumber(result.getCardNumber());
                    entity.setDate(result.getDate());
                    // These records are marked with the CARD ordinal and the INTERNET_PACK_CARD
                    // transaction type, which sets them apart from account purchases.
                    entity.setSourceType(SourceType.CARD.ordinal());
                    entity.setOperatorCode(result.getOperatorCode().getValue());
                    entity.setPhoneNumber(result.getPhoneNumber());
                    entity.setTrace(result.getTraceNumber());
                    entity.setReference(result.getReferenceNumber());
                    entity.setTransactionType(TransactionTypeCode.INTERNET_PACK_CARD.getValue());
                    entity.setOperatorTrace(result.getOperatorTransactionId() == null ? "" : result.getOperatorTransactionId());
                    entity.setStatus(result.getStatus().getValue());

                    getMvpView().openVoucher(entity);

                    onInsertNetPackActivities(entity);

                    getMvpView().hideLoading();
                }, e -> {
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));

    }

    @Override
    public void onInsertNetPackActivities(NetPackEntity item) {
        // Result and failure of the local insert are ignored
        getCompositeDisposable().add(getInteractor().insertNetPack(item)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {
                }, throwable -> {
                }));
    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest request) {
        getMvpView().showLoading();
        // The SMS timer starts before the request is sent and is started whatever the outcome.
        startSMSTimer();
        getCompositeDisposable().add(getInteractor().totpHarim(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The success message comes from a fixed string resource and does not depend
                    // on the response contents.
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
        getMvpView().showLoading();
        startSMSTimer();
        // Mirrors onTotpHarimClick step for step, but calls totpAccount and tracks "totp_account".
        getCompositeDisposable().add(getInteractor().totpAccount(request)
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
        // Reads the national code through the interactor and does no checking of its own.
        return getInteractor().getNationalCode();
    }

    @Override
    public boolean dataValidation(String password) {

        // Only null or empty is rejected; a password made only of spaces passes this check.
        if (password == null || password.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }
        return true;
    }
}
