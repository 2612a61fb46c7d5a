/*
 * Sends the cardless confirm request after encrypting its password, and reports the outcome to the
 * view. The password is RSA-encrypted with the public key obtained from the interactor,
 * Base64-encoded without line breaks, and written back into the request. The network call is
 * subscribed on the io scheduler and observed on the ui scheduler; the subscription is kept in the
 * shared CompositeDisposable so it is disposed along with it. Success passes amount, payment id
 * and token expiry to the view and logs an event; an encryption failure calls failedCrypto and
 * sends nothing.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CardlessConfirmPresenter<V extends CardlessConfirmMvpView, I extends CardlessConfirmMvpInteractor> extends BasePresenter<V, I> implements CardlessConfirmMvpPresenter<V, I> {
    @Inject
    public CardlessConfirmPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void request(ConfirmCardlessRequest request) {
        // Loading is shown before encryption, so it appears even when the request stops at the
        // crypto step.
        getMvpView().showLoading();
        try {
            // The request object is changed in place, so passing the same object twice would
            // encrypt the already encrypted text; the fragment builds a new request on each
            // successful validation.
            request.setUserOptionalPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()),
                    request.getUserOptionalPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getMvpView().failedCrypto();
            e.printStackTrace();
            // Returning here means no network call is made when the key cannot be parsed or
            // encryption fails.
            return;
        }
        getCompositeDisposable().add(getInteractor().confirmCardless(request).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ConfirmCardlessResponse>() {
                    @Override
                    public void accept(ConfirmCardlessResponse response) throws Exception {
                        // Amount is read from a nested amount object inside the result; the other
                        // two values come straight from the result.
                        getMvpView().onRequestResult(response.getResult().getAmount().getAmount(),
                                response.getResult().getNoCardPaymentId(),
                                response.getResult().getTokenExpireTime());

                        getMvpView().eventTracking("cardless_register");

                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The view may have been detached while the call was in flight; returning
                        // avoids calling into a missing view.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();
                        // Only ANError failures go to the shared API error handling; any other
                        // throwable just hides the loading indicator.
                        if (throwable instanceof ANError) {
                            ANError error = (ANError) throwable;

                            handleApiError(error);
                        }
                    }
                }));
    }
}
