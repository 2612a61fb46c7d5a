/*
 * Sends the extend and deactivate requests for an instant account. Both methods show loading, copy
 * the stored national code into the request, subscribe on the io scheduler, deliver on the ui
 * scheduler, and add the subscription to the shared CompositeDisposable. Success and failure both
 * hide loading, and failures go to handleApiError. Extension first swaps the plain password for an
 * RSA-encrypted Base64 string made with the stored public key.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class InstantActivePresenter<V extends InstantActiveMvpView, I extends InstantActiveMvpInteractor> extends BasePresenter<V, I> implements InstantActiveMvpPresenter<V, I> {

    @Inject
    public InstantActivePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onExtendedClick(InstantExtendedRequest request) {
        getMvpView().showLoading();
        request.setNationalCode(getInteractor().getNationalCode());

        try {
            // getBytes() uses the platform default charset. NO_WRAP keeps the Base64 text on one
            // line, with no newline characters.
            request.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            // Any failure while parsing the key or encrypting drops the stored public key and
            // reports failedCrypto to the view.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            // never send the password unencrypted
            getMvpView().hideLoading();
            return;
        }

        getCompositeDisposable().add(getInteractor().instantExtended(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // On success only the event is tracked and loading is hidden; the screen stays
                    // open.
                    getMvpView().eventTracking("instant_extended");
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleApiError(((ANError) throwable));
                })
        );
    }

    @Override
    public void onInactiveClick(InstantInactiveRequest request) {
        getMvpView().showLoading();
        request.setNationalCode(getInteractor().getNationalCode());

        getCompositeDisposable().add(getInteractor().instantInactive(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("instant_inactive");
                    getMvpView().showMessage(R.string.instant_inactive_success);
                    // onInactive finishes the activity, so the success message is shown before it,
                    // and loading is hidden last.
                    getMvpView().onInactive();
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleApiError(((ANError) throwable));
                })
        );
    }

    @Override
    public String getNationalCode() {
        return getInteractor().getNationalCode();
    }
}
