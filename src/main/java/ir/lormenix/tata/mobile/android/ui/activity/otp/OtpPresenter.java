/*
 * Runs the Otp screen's network actions. Each public method shows the view's loading indicator,
 * starts one interactor call on the io scheduler, delivers the result on the ui scheduler, and
 * adds the subscription to the CompositeDisposable given to the constructor. requestOtp and
 * onUserMobileNoClick only fetch data. confirmCheck, transferCheck and giveBackCheck submit a
 * check action and, on success, show a confirmation string and close the view. On every error path
 * the code returns early if the view is detached, otherwise hides loading and passes ANError
 * instances to handleApiError; the three check actions also clear the form first.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class OtpPresenter<V extends OtpMvpView, I extends OtpMvpInteractor>
        extends BasePresenter<V, I> implements OtpMvpPresenter<V, I> {

    /**
     * All three dependencies are passed unchanged to BasePresenter, and this class keeps no fields
     * of its own.
     */
    @Inject
    public OtpPresenter(I mvpInteractor,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void requestOtp(CheckOtpRequest checkOtpRequest) {
        // Loading is shown before subscribing, so every exit path below has to hide it again. The
        // success path here only hides it and ignores the response.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .otpRequest(checkOtpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkOtpResponse -> {
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The error callback can arrive after the view has detached, and returning
                    // here keeps it from calling into a missing view. A throwable that is not an
                    // ANError only hides the loading indicator and is otherwise dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError(((ANError) throwable));
                    }
                }));
    }

    @Override
    public void onUserMobileNoClick(String accountNo) {
        getMvpView().showLoading();
        OtpMobileNoRequest otpMobileNoRequest = new OtpMobileNoRequest();
        getCompositeDisposable().add(getInteractor()
                .getMobileNumbers(otpMobileNoRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(otpMobileNoResponse -> {
                    // On success the event is tracked first. The dialog then gets the returned
                    // number list and the current number, and loading is hidden last.
                    getMvpView().eventTracking("totp_mobile_numbers");
                    OtpMobileNoResult otpMobileNoResult = otpMobileNoResponse.getResult();
                    getMvpView().openMobileNoDialog(
                            otpMobileNoResult.getMobileNumbers(),
                            otpMobileNoResult.getCurrentPhoneNumber());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // This uses the same detach guard as requestOtp, so a late failure after the
                    // screen is gone does nothing.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError(((ANError) throwable));
                    }
                }));
    }

    @Override
    public void confirmCheck(ConfirmCheckRequest confirmCheckRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .confirmCheck(confirmCheckRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(confirmCheckResponse -> {
                    // On success the order is hide loading, show the accepted message, then close
                    // the view. transferCheck and giveBackCheck follow the same order with their
                    // own message strings.
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.confirm_check_accepted);
                    getMvpView().close();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // cleanForm runs before the error type is checked, so entered values are
                    // cleared even when the throwable is not an ANError and no API error is shown.
                    getMvpView().cleanForm();
                    if (throwable instanceof ANError) {
                        handleApiError(((ANError) throwable));
                    }
                }));
    }

    @Override
    public void transferCheck(CheckTransferRequest checkTransferRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .transferCheck(checkTransferRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkTransferResponse -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.transfer_check_accepted);
                    getMvpView().close();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().cleanForm();
                    if (throwable instanceof ANError) {
                        handleApiError(((ANError) throwable));
                    }
                }));
    }

    @Override
    public void giveBackCheck(CheckGiveBackRequest checkGiveBackRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .giveBackCheck(checkGiveBackRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkGiveBackResponse -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.give_back_check_accepted);
                    getMvpView().close();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().cleanForm();
                    if (throwable instanceof ANError) {
                        handleApiError(((ANError) throwable));
                    }
                }));
    }

}
