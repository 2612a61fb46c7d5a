/*
 * Drives the cardless validation screen and a TOTP request. validate encrypts the request's second
 * card PIN with RSA under the interactor's public key, Base64-encodes it without line breaks and
 * writes it back into the request. It then sends the request through the interactor on the io
 * scheduler and hands the track number, wage and token expiry to the view on the ui scheduler.
 * onTotpHarimClick sends a TOTP request the same way and shows a message on success. Both
 * subscriptions are added to the shared CompositeDisposable passed to the base presenter, and both
 * show loading before the call and hide it on result or error.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CardlessValidatePresenter<V extends CardlessValidateMvpView, I extends CardlessValidateMvpInteractor>
        extends BasePresenter<V, I> implements CardlessValidateMvpPresenter<V, I> {

    @Inject
    public CardlessValidatePresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void validate(ValidateCardlessRequest validateCardlessRequest) {
        getMvpView().showLoading();
        try {
            // The request object is changed in place, so from here on its PIN field holds the
            // Base64 ciphertext rather than the typed PIN.
            validateCardlessRequest.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(
                    CommonUtils.getPublic(getInteractor().getPublicKey()),
                    validateCardlessRequest.getCardPin2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            // Any failure in key parsing or encryption reports failedCrypto and returns before a
            // network call is made.
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().registerCardless(validateCardlessRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ValidateCardlessResponse>() {
                    @Override
                    public void accept(ValidateCardlessResponse validateCardlessResponse) throws Exception {
                        // All three values are read from getResult(), and the view receives them
                        // before loading is hidden.
                        getMvpView().onRequestResult(validateCardlessResponse.getResult().getTrackNo()
                                , validateCardlessResponse.getResult().getWage(),
                                validateCardlessResponse.getResult().getTokenExpireTime());
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The view may have been detached by the time the error arrives, and in
                        // that case nothing is shown.
                        if (!isViewAttached())
                            return;
                        getMvpView().hideLoading();
                        // Only networking-library ANError failures reach handleApiError; any other
                        // throwable just hides the loading indicator.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));

    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest totpRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().totpHarim(totpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpHarimResponse -> {
                    // The response body is not read; success shows a fixed string resource and
                    // records the "totp_harim" event.
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
