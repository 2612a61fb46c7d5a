/*
 * Runs the two cartable network calls for the attached view. Each method shows loading, subscribes
 * on the io scheduler, delivers on the ui scheduler, and keeps the subscription in the shared
 * CompositeDisposable. On success, server messages go to showConfirm before hideLoading. On error,
 * nothing reaches the view unless it is still attached.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CartableManagementPresenter<V extends CartableManagementMvpView, I extends CartableManagementMvpInteractor> extends BasePresenter<V, I> implements CartableManagementMvpPresenter<V, I> {
    @Inject
    public CartableManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCartableList() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().getCartableList()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().showConfirm(response.getMessages());
                            // Messages are shown first. Then the eCheck list and response date
                            // from getResult() go to showData, which rebuilds the adapter, so
                            // getResult() must be non-null.
                            getMvpView().showData(response.getResult().geteCheck(), (response.getResult().getResponseDate()));
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // The error path returns early when no view is attached. Any other
                            // throwable is wrapped in an ANError so handleApiError shows a message.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                handleApiError(new ANError(throwable));
                            }
                        }));
    }

    @Override
    public void sendCartableRequest() {
        // Unlike getCartableList, only the messages reach the view on success, and the list is not
        // reloaded here.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().sendCartableRequest()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().showConfirm(response.getMessages());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only an ANError reaches handleApiError here. Any other throwable
                            // just hides the loading indicator, whereas getCartableList would wrap
                            // it in an ANError.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
