/*
 * Drives the request step through two calls the fragment makes in order. onUserMobileNoClick loads
 * the phone numbers and opens the selection dialog with the current number as the default.
 * requestOtp, fed with the number the user chose, sends the OTP request and moves to page 4. Both
 * calls show loading, subscribe on io, observe on ui, add their subscription to the
 * CompositeDisposable, and hide loading on a response or an error.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class SendRequestPresenter<V extends SendRequestMvpView, I extends SendRequestMvpInteractor>
        extends BasePresenter<V, I>
        implements SendRequestMvpPresenter<V, I> {

    @Inject
    public SendRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void requestOtp(CheckOtpRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().otpRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Page 4 is reached only after the OTP request succeeds; the response body
                    // itself is not read.
                    getMvpView().setPage(4, new Bundle());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Errors that arrive after the view has detached are ignored, so no UI call
                    // reaches a screen that is gone.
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
    public void onUserMobileNoClick(String accountId) {
        getMvpView().showLoading();
        // Built with no fields set before subscribing.
        OtpMobileNoRequest request = new OtpMobileNoRequest();
        getCompositeDisposable().add(getInteractor().getMobileNumbers(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The tracking event is logged on every successful response, before the result
                    // is read.
                    getMvpView().eventTracking("totp_mobile_numbers");

                    OtpMobileNoResult result = response.getResult();
                    // The mobile numbers fill the dialog list, and the current phone number
                    // becomes the default entry; loading is hidden only after the dialog opens.
                    getMvpView().openMobileNoDialog(result.getMobileNumbers(), result.getCurrentPhoneNumber());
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
}
