/*
 * Runs the checkbook request flow's network calls and routes the results back to the view.
 * onUserMobileNoClick fetches the mobile numbers and opens the choice dialog. The fragment's
 * dialog callback then calls checkbookOtpRequest, and success switches the view to page 4. Both
 * calls subscribe on the io scheduler, deliver on the ui scheduler, and are held in the shared
 * CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckbookRequestPresenter<V extends CheckbookRequestMvpView, I extends CheckbookRequestMvpInteractor> extends BasePresenter<V, I> implements CheckbookRequestMvpPresenter<V, I> {


    @Inject
    public CheckbookRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkbookOtpRequest(CheckbookOtpRequest checkbookOtpRequest) {
        // Loading is shown before subscribing and hidden in both outcomes; on success the page
        // switch happens before hideLoading.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().checkbookOtpRequest(checkbookOtpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkbookOtpResponse -> {
                    getMvpView().setPage(4, new Bundle());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped. Only ANError
                    // failures reach handleApiError; any other throwable just ends the loading
                    // state.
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
    public void onUserMobileNoClick(String accountNumber) {
        getMvpView().showLoading();
        OtpMobileNoRequest otpMobileNoRequest = new OtpMobileNoRequest();
        getCompositeDisposable().add(getInteractor().getMobileNumbers(otpMobileNoRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(otpMobileNoResponse -> {
                        // Records a tracking event, then gives the view the result's number list
                        // and current number so it can build the dialog.
                        getMvpView().eventTracking("totp_mobile_numbers");
                        OtpMobileNoResult otpMobileNoResult = otpMobileNoResponse.getResult();
                        getMvpView().openMobileNoDialog(otpMobileNoResult.getMobileNumbers(), otpMobileNoResult.getCurrentPhoneNumber());
                    getMvpView().hideLoading();
                }, throwable -> {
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
    public void previousPage() {
        // Goes back to page 2 with an empty bundle and makes no network call.
        getMvpView().setPage(2, new Bundle());
    }
}
