/*
 * Drives a TOTP account screen through three server calls: listing the mobile numbers on an
 * account, sending a verification request, and activating with a six-digit code. Each call runs on
 * the I/O scheduler and delivers its result on the UI scheduler. Each call shows the loading
 * indicator first. On success it logs a tracking event, hands the result to the view and hides
 * loading. On failure it returns quietly if the view is detached; otherwise it hides loading and
 * passes only ANError failures to handleApiError. Every subscription is added to the
 * CompositeDisposable held by the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListResult;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpAccountMobilePresenter<V extends TotpAccountMobileMvpView, I extends TotpAccountMobileMvpInteractor>
        extends BasePresenter<V, I>
        implements TotpAccountMobileMvpPresenter<V, I> {

    @Inject
    public TotpAccountMobilePresenter(I mvpInteractor,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Builds a list request for the given account number with the fixed pin value "PIN2". On
     * success it opens the mobile number dialog with both the full phone list and the current
     * number from the result.
     */
    @Override
    public void onUserMobileNoClick(String accountNumber) {

        getMvpView().showLoading();

        TotpAccountListRequest request = new TotpAccountListRequest();
        request.setAccountNumber(accountNumber);
        request.setPinNumber("PIN2");

        // The work runs on the io scheduler and the callbacks on the ui scheduler, so the view
        // methods inside the lambdas are called from the UI side.
        getCompositeDisposable().add(getInteractor()
                .getMobileNumbers(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("totp_mobile_numbers");

                    TotpAccountListResult result = response.getResult();
                    getMvpView().openMobileNoDialog(result.getPhoneNumbers(),result.getCurrentPhoneNumber());

                    getMvpView().hideLoading();

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // A failure that is not an ANError only hides the loading indicator and shows
                    // no message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * The caller builds the request and it is sent unchanged, with no local checks; the whole
     * result object goes to showVerification.
     */
    @Override
    public void onVerificationClick(TotpAccountVerificationRequest request) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .mobileVerification(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("totp_verification");

                    getMvpView().showVerification(response.getResult());

                    getMvpView().hideLoading();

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

    @Override
    public void onActivationClick(String verificationCode, String accountNumber) {

        // Rejects the code before any loading or network work. For example, "12345" or null shows
        // the validation message and nothing is sent. Only the length is checked, so a
        // six-character non-digit code still passes.
        if (verificationCode == null || verificationCode.length() != 6) {
            getMvpView().onError(R.string.totp_register_otp_validation);
            return;
        }

        TotpAccountActiveRequest request = new TotpAccountActiveRequest();
        request.setVerificationCode(verificationCode);
        request.setAccountNumber(accountNumber);

        // Loading is shown only after validation passes, so a rejected code never leaves the
        // indicator visible.
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .activation(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("totp_activation");

                    // Only the serial from the activation result reaches the view.
                    getMvpView().showSerial(response.getResult().getSerial());

                    getMvpView().hideLoading();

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
