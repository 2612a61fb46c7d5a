/*
 * Runs the credential check. The plain password is RSA-encrypted with the stored public key and
 * Base64 encoded, the request runs on the io scheduler, and the result returns to the view on the
 * ui scheduler. When the view asks to store the matched account, that account is converted with
 * the current user name and inserted. Both subscriptions are added to the shared
 * CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialResult;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AccountCredentialPresenter<V extends AccountCredentialMvpView, I extends AccountCredentialMvpInteractor>
        extends BasePresenter<V, I> implements AccountCredentialMvpPresenter<V, I> {

    @Inject
    public AccountCredentialPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCredentialClick(AccountCredentialRequest request) {
        getMvpView().showLoading();
        try {
            // getBytes uses the platform default charset, and NO_WRAP keeps the Base64 text free
            // of line breaks. The request is changed in place, so the caller must not pass the
            // same object again.
            request.setPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getPassword().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            // On any encryption failure the stored key is dropped and the view is told, so a new
            // key exchange can supply one. Loading is hidden and no request goes out.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            // Never send the password unencrypted
            getMvpView().hideLoading();
            return;
        }

        getCompositeDisposable().add(getInteractor().doCredential(request).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            getMvpView().eventTracking("account_registration_credential");
            AccountCredentialResult accountCredentialResult = response.getResult();
            getMvpView().showCheck(accountCredentialResult);
            getMvpView().hideLoading();
        }, throwable -> {
            // An error that arrives after the view detached is ignored. Errors other than ANError
            // only hide loading and show no message.
            if (!isViewAttached()) {
                return;
            }
            getMvpView().hideLoading();
            if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
            }
        }));
    }

    @Override
    public void onInsertAccountClick(SourceAccount sourceAccount) {
        getCompositeDisposable().add(getInteractor().insertSourceAccount(CommonUtils.sourceAccountConvert(sourceAccount, getInteractor().getUserName())).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(rowId -> {
            // A zero row id counts as nothing inserted and shows no message.
            if (rowId != 0) {
                getMvpView().showMessage(R.string.account_source_added);
            }
        }, throwable -> {
            if (!isViewAttached()) {
                return;
            }
            getMvpView().hideLoading();
            if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
            }
        }));
    }
}
