/*
 * Runs the OTP check for the screen. It shows a loader, sends the request through the interactor
 * on the io scheduler, and delivers the outcome on the ui scheduler. Success shows the server
 * messages and closes the view. Failure hides the loader, and ANError failures go to the base
 * error handling. The subscription is added to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class MessageBoxOtpPresenter<V extends MessageBoxOtpMvpView, I extends MessageBoxOtpMvpInteractor> extends BasePresenter<V, I>
        implements MessageBoxOtpMvpPresenter<V, I> {

    @Inject
    public MessageBoxOtpPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkOtp(MessageBoxOtpRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .checkOtp(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().close();
                }, throwable -> {
                    // Skips all view work if the view detached before the error arrived.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Errors of any other type only hide the loader.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
