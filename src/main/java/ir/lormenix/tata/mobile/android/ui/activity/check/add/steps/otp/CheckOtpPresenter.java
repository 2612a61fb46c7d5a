/*
 * Runs the central bank submission. It shows loading, subscribes to the interactor's request on
 * the io scheduler and delivers results on the ui scheduler. The subscription is kept in the
 * composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import android.app.Activity;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckOtpPresenter<V extends CheckOtpMvpView, I extends CheckOtpMvpInteractor>
        extends BasePresenter<V, I> implements CheckOtpMvpPresenter<V, I> {

    @Inject
    public CheckOtpPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void sendRequest(CentralBankRequest request) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().sendRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // On success the view shows a message, hides loading, then finishes the wizard
                    // with RESULT_OK as the activity result.
                    getMvpView().showMessage(R.string.check_send_central_bank_success_message);
                    getMvpView().hideLoading();
                    getMvpView().closeWizard(Activity.RESULT_OK);
                }, throwable -> {

                    // Once the view has detached there is nothing to update, so the error is
                    // dropped.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().cleanForm();

                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // loading and clears the pin, with no message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

}
