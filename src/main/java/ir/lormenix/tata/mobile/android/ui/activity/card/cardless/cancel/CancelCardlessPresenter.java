/*
 * Runs one cancel click. It shows loading, replaces the request's plain second PIN with its RSA
 * ciphertext, and sends the request through the interactor on the io scheduler. The outcome is
 * delivered on the ui scheduler. A crypto failure stops before any network call. Success ends in
 * onCardlessCanceled, and an ANError goes to BasePresenter's handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Cancels one cardless withdrawal request, as CardlessPresenter.cancelRequest does from the list.
 */
public class CancelCardlessPresenter<V extends CancelCardlessMvpView, I extends CancelCardlessMvpInteractor>
        extends BasePresenter<V, I> implements CancelCardlessMvpPresenter<V, I> {

    @Inject
    public CancelCardlessPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCancelClick(ValidateCardlessRequest request) {
        getMvpView().showLoading();
        // The request is changed in place, so after this block its PIN field holds ciphertext and
        // no longer holds what the user typed.
        try {
            // The second PIN travels RSA-encrypted under the stored public key, Base64 on one line.
            request.setCardPin2(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(
                    getInteractor().getPublicKey()), request.getCardPin2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            // On any parse or encryption failure the stored public key is removed. The view then
            // reports the crypto failure and hides loading before returning, so no request is
            // sent.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            getMvpView().hideLoading();
            return;
        }

        // The subscription goes into the CompositeDisposable shared with BasePresenter.
        getCompositeDisposable().add(getInteractor().cancelCardless(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A result that arrives after the view has detached is dropped, and nothing is
                    // shown.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    getMvpView().onCardlessCanceled();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    // Only ANError failures get handleApiError. Any other throwable just hides the
                    // loading indicator and shows no message.
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }
}
