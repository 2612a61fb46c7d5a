/*
 * Encrypts the entered password, sends the check request and reports the outcome to the view.
 * Before the call, the password bytes are encrypted with RSA using the stored public key and
 * Base64-encoded without line breaks. If encryption fails, the key is removed, the view is told
 * through failedCrypto and no request is sent. The network call runs on the IO scheduler and
 * results arrive on the UI scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CheckPresenter<V extends CheckMvpView, I extends CheckMvpInteractor> extends BasePresenter<V, I> implements CheckMvpPresenter<V, I> {
    @Inject
    public CheckPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void onCheckCredential(CheckRequest signInRequest) {
        getMvpView().showLoading();
        try {
            // Replaces the plain password inside the same request object, so the caller's request
            // holds the encoded form afterwards.
            signInRequest.setPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), signInRequest.getPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }
        // Adding the subscription to the composite lets it be disposed together with the
        // presenter's other work.
        getCompositeDisposable().add(getInteractor()
            .doCheckCredential(signInRequest)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                getMvpView().eventTracking("register_check");
                // Passes the account number the server returned; the view matches it against its
                // list.
                getMvpView().showCheck(response.getResult().getAccountNumber());
                getMvpView().hideLoading();
            }, throwable -> {
                // Errors that arrive after the view has detached are dropped, so no view method is
                // called.
                if (!isViewAttached()) {
                    return;
                }

                getMvpView().hideLoading();

                // Only errors of the networking library's ANError type get API error handling; any
                // other error just hides the loading indicator.
                if (throwable instanceof ANError) {
                    handleApiError((ANError) throwable);
                }
            }));
    }
}
