/*
 * Validates and sends an instant activation request. The mobile number must be 11 characters
 * starting with "09". The account password is then RSA-encrypted with the stored public key and
 * Base64-encoded, and the request is sent on io and observed on ui. If encryption throws, the
 * stored key is removed, the view's failedCrypto is called and nothing is sent.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class InstantActivationPresenter<V extends InstantActivationMvpView, I extends InstantActivationMvpInteractor>
    extends BasePresenter<V, I> implements InstantActivationMvpPresenter<V, I> {

  @Inject
  public InstantActivationPresenter(I mvpInteractor,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onActiveClick(InstantActiveRequest request) {
    // Example: "09" plus nine more digits is 11 characters and passes. A 10-character number, or
    // one starting with "+98", shows the mobile validation message instead.
    if (request.getCellPhoneNumber().length() == 11 && request.getCellPhoneNumber().startsWith("09")) {
      getMvpView().showLoading();
      try {
        // NO_WRAP keeps the encoded ciphertext on one line, with no newline characters inside it.
        String enPASS = Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), Base64.NO_WRAP);
        // The request is changed in place, so its password field now holds the ciphertext rather
        // than the typed password.
        request.setAccountPassword(enPASS);
      } catch (Exception e) {
        // The stored key is removed so the key that failed is not used again.
        getInteractor().removePublicKey();
        getMvpView().failedCrypto();
        e.printStackTrace();
        // the request is resent once the key exchange completes
        getMvpView().hideLoading();
        return;
      }
      getCompositeDisposable().add(getInteractor().instantActive(request)
              .subscribeOn(getSchedulerProvider().io())
              .observeOn(getSchedulerProvider().ui())
              .subscribe(instantActiveResponse -> {
                // onActive closes the screen; the success message is shown just before that.
                getMvpView().eventTracking("instant_active");
                getMvpView().showMessage(R.string.instant_active_success);
                getMvpView().onActive();
                getMvpView().hideLoading();
              }, throwable -> {
                // Loading is hidden before the error handling runs, so the indicator never stays
                // up after a failure.
                getMvpView().hideLoading();
                handleApiError((ANError) throwable);
              }));
    } else
      getMvpView().onError(R.string.data_validation_mobile);
  }

  @Override
  public String getNationalCode() {
    return getInteractor().getNationalCode();
  }
}
