package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import com.androidnetworking.error.ANError;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.common.GenericResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter for the Chekad OTP screen. The OTP request starts the SMS timer; every service call
 * (token activation, checkbook, block, revoke, give back, transfer, send, realize) shows loading,
 * runs on the io scheduler and, on success, shows the server messages and closes the screen with
 * RESULT_OK.
 */
public class ChekadOtpPresenter<V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor>
        extends BasePresenter<V, I> implements ChekadOtpMvpPresenter<V, I> {

    @Inject
    public ChekadOtpPresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onUserMobileNoClick(String mobileNo) {
        getMvpView().showLoading();
        OtpMobileNoRequest otpMobileNoRequest = new OtpMobileNoRequest();
        getCompositeDisposable().add(getInteractor()
                .getMobileNumbers(otpMobileNoRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(otpMobileNoResponse -> {
                    OtpMobileNoResult result = otpMobileNoResponse.getResult();
                    getMvpView().openMobileNoDialog(result.getMobileNumbers(), result.getCurrentPhoneNumber());
                    getMvpView().hideLoading();
                }, this::onError));
    }

    @Override
    public void requestOtp(ChekadOtpRequest requestBody) {
        // The timer starts before the request, so the error path stops it again.
        startSMSTimer();
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .chekadOtpRequest(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(chekadOtpResponse -> {
                    getMvpView().showConfirm(chekadOtpResponse.getMessages());
                    getMvpView().hideLoading();
                }, throwable -> {
                    stopSMSTimer();
                    onError(throwable);
                }));
    }

    @Override
    public void chekadTokenDeActivation(SignTokenRequest requestBody) {
        confirmAndClose(getInteractor().chekadTokenDeActivation(requestBody));
    }

    @Override
    public void chekadTokenActivation(SignTokenRequest requestBody) {
        confirmAndClose(getInteractor().chekadTokenActivation(requestBody));
    }

    @Override
    public void checkbookRequest(EcheckbookRequest requestBody) {
        confirmAndClose(getInteractor().eCheckbookRequest(requestBody));
    }

    @Override
    public void setBlock(ChekadBlokingRequest requestModel) {
        confirmAndClose(getInteractor().setBlock(requestModel));
    }

    @Override
    public void setUnblock(ChekadBlokingRequest requestModel) {
        confirmAndClose(getInteractor().setUnblock(requestModel));
    }

    @Override
    public void setRevoke(RevokeRequest requestModel) {
        confirmAndClose(getInteractor().setRevoke(requestModel));
    }

    @Override
    public void giveback(ChekadActivitiesRequest requestModel) {
        confirmAndClose(getInteractor().chekadGiveback(requestModel));
    }

    @Override
    public void transfer(ChekadActivitiesRequest requestModel) {
        confirmAndClose(getInteractor().transfer(requestModel));
    }

    @Override
    public void send(ChekadCenteralBankRequest requestModel) {
        confirmAndClose(getInteractor().send(requestModel));
    }

    @Override
    public void realize(RealizeRequest requestModel) {
        confirmAndClose(getInteractor().realize(requestModel));
    }

    /**
     * Runs one service call: on success the server messages are shown and the screen closes.
     */
    private <T extends GenericResponse<?>> void confirmAndClose(Observable<T> call) {
        getMvpView().showLoading();
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    stopSMSTimer();
                    getMvpView().hideLoading();
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().close();
                }, this::onError));
    }

    /**
     * A detached view gets nothing; only an ANError is reported, any other throwable just ends
     * the loading state.
     */
    private void onError(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
