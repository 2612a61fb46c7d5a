/*
 * Runs a two-step submission. setCheckbookRequest sends the add request on the io scheduler; on
 * success, on the ui scheduler, it shows a success message and starts getCheckbookInquiry with the
 * tracking number from the response. That inquiry's result goes to the view, which opens the
 * inquiry screen. Both subscriptions are added to the shared CompositeDisposable, loading is shown
 * before each call and hidden on each outcome, and errors go to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckbookOtpPresenter<V extends CheckbookOtpMvpView, I extends CheckbookOtpMvpInteractor> extends BasePresenter<V, I>
        implements CheckbookOtpMvpPresenter<V, I> {

    @Inject
    public CheckbookOtpPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void setCheckbookRequest(AddCheckbookRequest request) {
        // Loading is shown here and hidden on success, then shown again by getCheckbookInquiry, so
        // the indicator toggles between the two calls.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .checkbookRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showMessage(R.string.checkbook_send_central_bank_success_message);
                    getMvpView().hideLoading();
                    CheckbookInquryRequest checkbookInquryRequest = new CheckbookInquryRequest();
                    // The tracking number is the only link between the two calls; the inquiry
                    // request carries nothing else.
                    checkbookInquryRequest.setTrackingNumber(response.getResult().getTrackingNumber());
                    getCheckbookInquiry(checkbookInquryRequest);
                }, throwable -> {
                    // On the error path, the code returns early when no view is attached, so
                    // hideLoading and cleanForm are never called on a detached view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Clears the PIN so the user must enter the code again after a failed submit.
                    getMvpView().cleanForm();
                    // Every throwable reaches handleApiError; a non-ANError is wrapped in one.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

    @Override
    public void getCheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getCheckbookInquiry(checkbookInquryRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The result is handed over unchanged; the view opens the inquiry screen and
                    // closes the wizard before loading is hidden.
                    CheckbookResult checkbook = response.getResult();
                    getMvpView().InitCheckbookInquiry(checkbook);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Uses the same wrapping as the submit error path, so every failure reaches
                    // handleApiError as an ANError.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
