/*
 * Presenter that sends a money request and reports back to the screen. addRequest shows loading
 * and runs the interactor's Observable off the main thread. Back on the main thread, it either
 * calls successfulRequest or hides loading and passes network errors to handleApiError. Each
 * subscription joins the CompositeDisposable given to BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ManageMoneyRequestPresenter<V extends ManageMoneyRequestMvpView, I extends ManageMoneyRequestMvpInteractor>
        extends BasePresenter<V, I> implements ManageMoneyRequestMvpPresenter<V, I> {

    @Inject
    public ManageMoneyRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addRequest(ManageMoneyRequestRequest addRequestRequest) {
        // Loading is shown before subscribing, and both callback branches hide it again.
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .addRequest(addRequestRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        new Consumer<ManageMoneyRequestResponse>() {
                            @Override
                            public void accept(ManageMoneyRequestResponse response) throws Exception {
                                getMvpView().eventTracking("money_request_register");
                                // successfulRequest finishes the activity, so hideLoading runs
                                // after finish has already been requested.
                                getMvpView().successfulRequest();
                                getMvpView().hideLoading();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A detached view makes the error branch return without touching
                                // the UI.
                                if (!isViewAttached()) {
                                    return;
                                }
                                getMvpView().hideLoading();
                                // Only an ANError goes to handleApiError; any other throwable just
                                // hides the loading state and shows no message.
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    handleApiError(anError);
                                }
                            }
                        }));

    }
}
