/*
 * Validates and submits edits of the instant settings. onEditClick checks the mobile number, shows
 * loading and sends the request through the interactor on the io scheduler. It handles the outcome
 * on the ui scheduler: success reports the values back to the view, and failure goes to the shared
 * API error handler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InstantEditPresenter <V extends InstantEditMvpView, I extends InstantEditMvpInteractor>
        extends BasePresenter<V, I>  implements InstantEditMvpPresenter<V, I>{

    @Inject
    public InstantEditPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onEditClick(InstantEditRequest request) {

        // A valid number has exactly 11 characters and begins with 09. For example, 09121234567
        // passes, while 9121234567 (10 characters) fails. A rejected number sends no request and
        // shows no loading.
        if(request.getMobileNo().length() != 11 || !request.getMobileNo().startsWith("09")) {
            getMvpView().onError(R.string.data_validation_mobile);
            return;
        }

        getMvpView().showLoading();

        // The subscription is registered in the shared composite disposable so it can be cancelled
        // together with the presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor().instantEdit(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view receives the values from the request, not from the response, so the
                    // screen reports what was sent.
                    getMvpView().eventTracking("instant_edit");
                    getMvpView().onEdit(request.getMobileNo(), request.getLang());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Loading is hidden before the error is handled. The cast assumes every error
                    // from this call is an ANError.
                    getMvpView().hideLoading();
                    handleApiError((ANError) throwable);
                }));

    }

}
