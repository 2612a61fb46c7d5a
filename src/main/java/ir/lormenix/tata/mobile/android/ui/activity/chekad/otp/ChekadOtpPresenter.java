/*
 * Every public action follows one pattern. It shows loading, subscribes to an interactor
 * Observable, and adds that subscription to the CompositeDisposable held by BasePresenter. On
 * success it hides loading and drives the view; any error goes to onFailure. The confirmed
 * services all go through the private send, which ends by closing the screen. checkbookRequest
 * instead chains a second request, the inquiry, and requestOtp ends by starting the SMS timer.
 * Keeping the subscriptions in the shared composite ties their lifetime to whatever disposes that
 * composite.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import com.androidnetworking.error.ANError;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.common.GenericResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter for the Chekad OTP screen: lists the mobile numbers an OTP can go to, requests the
 * OTP (then waits for the SMS), and sends the service request that the OTP confirms. Each request
 * shows loading, runs on the io scheduler and is delivered on the ui scheduler.
 */
public class ChekadOtpPresenter<V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor>
        extends BasePresenter<V, I> implements ChekadOtpMvpPresenter<V, I> {

    /**
     * The three dependencies go to BasePresenter, which returns them through getInteractor,
     * getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public ChekadOtpPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onUserMobileNoClick(String mobileNo) {
        // Loading is turned on before the call. It is turned off either in the success lambda,
        // after the dialog opens, or in onFailure.
        getMvpView().showLoading();
        // The list request carries no parameters; the numbers are the customer's.
        getCompositeDisposable().add(getInteractor().getMobileNumbers(new OtpMobileNoRequest())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    OtpMobileNoResult result = response.getResult();
                    // The dialog gets both the full list and the number currently in use.
                    getMvpView().openMobileNoDialog(result.getMobileNumbers(), result.getCurrentPhoneNumber());
                    getMvpView().hideLoading();
                }, this::onFailure));
    }

    @Override
    public void requestOtp(ChekadOtpRequest requestBody) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().chekadOtpRequest(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Tracking comes first, then the server's messages, and loading is hidden only
                    // after both.
                    getMvpView().eventTracking("chekad_otp");
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().hideLoading();
                    // The code comes by SMS; the screen fills the PIN field from onSMSOTP.
                    startSMSTimer();
                }, this::onFailure));
    }

    @Override
    public void chekadTokenDeActivation(SignTokenRequest requestBody) {
        // Each confirmed service is a one-line delegation: the interactor call plus the event name
        // that eventTracking records on success.
        send(getInteractor().chekadTokenDeActivation(requestBody), "chekad_token_deactivation");
    }

    @Override
    public void chekadTokenActivation(SignTokenRequest requestBody) {
        send(getInteractor().chekadTokenActivation(requestBody), "chekad_token_activation");
    }

    /**
     * After the request is registered, its tracking number (when the server returns one) is
     * inquired and the inquiry screen opens; otherwise the screen closes.
     */
    @Override
    public void checkbookRequest(EcheckbookRequest requestBody) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().eCheckbookRequest(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("chekad_checkbook_request");
                    getMvpView().showConfirm(response.getMessages());
                    // Loading is hidden here even when the inquiry below turns it back on at once.
                    getMvpView().hideLoading();
                    EcheckbookResult result = response.getResult();
                    // The server may return no result, or a result without a tracking number. In
                    // either case no inquiry follows and the screen closes.
                    if (result != null && result.getTrackingNumber() != null) {
                        CheckbookInquryRequest inquiry = new CheckbookInquryRequest();
                        inquiry.setTrackingNumber(result.getTrackingNumber());
                        // This branch does not close the screen; opening the inquiry screen takes
                        // over instead.
                        echeckbookInquiry(inquiry);
                    } else {
                        getMvpView().close();
                    }
                }, this::onFailure));
    }

    /**
     * Second request of the checkbook flow. If it fails, onFailure hides loading and the OTP
     * screen stays open.
     */
    private void echeckbookInquiry(CheckbookInquryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getEcheckbookInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().openEcheckbookInquiry(response.getResult());
                }, this::onFailure));
    }

    @Override
    public void setBlock(ChekadBlokingRequest requestModel) {
        // Blocking and unblocking share one request model; they differ only in the interactor call
        // and the event name.
        send(getInteractor().setBlock(requestModel), "chekad_block");
    }

    @Override
    public void setUnblock(ChekadBlokingRequest requestModel) {
        send(getInteractor().setUnblock(requestModel), "chekad_unblock");
    }

    @Override
    public void setRevoke(RevokeRequest requestModel) {
        send(getInteractor().setRevoke(requestModel), "chekad_revoke");
    }

    @Override
    public void giveback(ChekadActivitiesRequest requestModel) {
        send(getInteractor().chekadGiveback(requestModel), "chekad_giveback");
    }

    @Override
    public void transfer(ChekadActivitiesRequest requestModel) {
        send(getInteractor().transfer(requestModel), "chekad_transfer");
    }

    @Override
    public void send(ChekadCenteralBankRequest requestModel) {
        send(getInteractor().send(requestModel), "chekad_send");
    }

    @Override
    public void realize(RealizeRequest requestModel) {
        send(getInteractor().realize(requestModel), "chekad_realize");
    }

    /**
     * Shared path of the confirmed services: the server's messages are shown and the screen closes
     * with RESULT_OK.
     */
    private <T extends GenericResponse<?>> void send(Observable<T> call, String event) {
        // Every confirmed service shows loading here, so its callers don't.
        getMvpView().showLoading();
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking(event);
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().hideLoading();
                    // close() comes after the messages and the hidden loading, so the view gets
                    // the messages before the screen ends.
                    getMvpView().close();
                }, this::onFailure));
    }

    /**
     * Shared error path for every request in this presenter.
     */
    private void onFailure(Throwable throwable) {
        // The view calls below need an attached view, so errors that arrive after detach are
        // dropped.
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        // Only ANError, the networking library's error, gets handleApiError. Any other throwable
        // just hides loading and shows nothing.
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
