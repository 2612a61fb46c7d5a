/*
 * Handles a registration request from the activity. onRegisterClick shows loading, fills in the
 * customer identifier from the stored username and sends the request on the io scheduler. The
 * result is handled on the ui scheduler. Success stores the returned phone number and username,
 * then tells the view to navigate. Failure hides loading and passes network errors to
 * handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ShetabRegisterPresenter<V extends ShetabRegisterMvpView, I extends ShetabRegisterMvpInteractor>
        extends BasePresenter<V, I> implements ShetabRegisterMvpPresenter<V, I> {

    @Inject
    public ShetabRegisterPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRegisterClick(ShetabRegisterRequest request) {
        getMvpView().showLoading();
        // The stored username becomes the request's customer identifier; after a successful call
        // it is replaced by the username in the response.
        request.setCustomerIdentifier(getInteractor().getShetabUsername());
        // The subscription is added to the shared CompositeDisposable, so disposing that container
        // cancels an unfinished request.
        getCompositeDisposable().add(getInteractor().doRegisterClick(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("shetab_register");
                    ShetabRegisterResult result = response.getResult();
                    getInteractor().setShetabMobileNo(result.getCellPhoneNumber());
                    getInteractor().setShetabUsername(response.getResult().getUsername());
                    // Navigation comes before hideLoading. Unlike the error path, this path does
                    // not check whether the view is still attached.
                    getMvpView().showRegistered();
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view is no longer attached, the error is dropped and loading is left
                    // as it is.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just ends
                    // the loading state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
