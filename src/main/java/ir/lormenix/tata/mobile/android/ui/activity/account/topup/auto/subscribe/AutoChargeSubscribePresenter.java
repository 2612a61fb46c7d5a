/*
 * Drives the auto-charge subscribe screen. It RSA-encrypts the account password with the
 * interactor's stored public key and sends the subscribe request. It also sends a separate TOTP
 * account request. Both requests run on the io scheduler and report to the view on the ui
 * scheduler. Each request subscription is added to the base presenter's CompositeDisposable, so
 * disposing that container cancels them. The view shows loading before each call and hides it on
 * every outcome except a failed request that arrives after the view has detached.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AutoChargeSubscribePresenter<V extends AutoChargeSubscribeMvpView, I extends AutoChargeSubscribeMvpInteractor>
        extends BasePresenter<V, I>
        implements AutoChargeSubscribeMvpPresenter<V, I> {

    @Inject
    public AutoChargeSubscribePresenter(I mvpInteractor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Replaces the plain password in the request with the Base64 form of its RSA ciphertext.
     * NO_WRAP keeps line breaks out of the Base64 text. If parsing the key or encrypting throws,
     * the stored public key is removed and the view is told through failedCrypto. The method then
     * returns without any network call. On a request error, only an ANError is passed to
     * handleApiError; any other throwable just hides loading.
     */
    @Override
    public void onSubscribeClick(AutoSubscribeRequest request) {
        getMvpView().showLoading();
        getMvpView().showLoading();
        String encryptedString = "";
        try {
            encryptedString = Base64.encodeToString(CommonUtils
                    .encryptWithRsa(CommonUtils
                            .getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), Base64.NO_WRAP);
            request.setAccountPassword(encryptedString);
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            getMvpView().hideLoading();
            return;
        }
        request.setAccountPassword(encryptedString);
        getCompositeDisposable().add(getInteractor().subscribe(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("auto_charge_subscribe");
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.auto_charge_subscribe_success);
                    getMvpView().autoChargeSuccess();
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped without touching
                    // the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Returns false and shows the payment-password error only for null or empty input. Any other
     * string passes, so a password of two spaces has length 2 and returns true.
     */
    @Override
    public boolean dataValidation(String password) {
        if (password == null || password.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }
        return true;
    }

    /**
     * Starts the inherited SMS timer before the TOTP request is sent, so the timer runs whether
     * the request later succeeds or fails. Results follow the same io/ui path and error handling
     * as onSubscribeClick.
     */
    @Override
    public void onTotpAccountClick(TotpAccountRequest request) {
        getMvpView().showLoading();
        startSMSTimer();
        getCompositeDisposable().add(getInteractor().totpAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_account");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public String getNationalCode() {
        return getInteractor().getNationalCode();
    }
}
