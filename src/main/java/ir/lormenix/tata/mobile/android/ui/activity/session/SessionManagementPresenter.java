/*
 * Drives the session screen. onViewPrepared loads the customer's sessions and onDeleteClick sends
 * a delete request. Both run the interactor's observable on the IO scheduler, deliver results on
 * the UI scheduler, and keep the subscription in the shared composite disposable. On success each
 * one records a tracking event and passes the returned session list to the view. On failure each
 * hides loading and hands ANError failures to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class SessionManagementPresenter<V extends SessionManagementMvpView, I extends SessionManagementMvpInteractor> extends BasePresenter<V, I>
        implements SessionManagementMvpPresenter<V, I> {


    @Inject
    public SessionManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }


    @Override
    public void onViewPrepared() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getCustomerSession()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("session_list");
                    getMvpView().showSessions(response.getResult().getSessions());
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void onDeleteClick(SessionDeleteRequest request) {
        getMvpView().showLoading();
        // The registration token is stored in the request here, so the view only has to fill in
        // the session ids.
        request.setRegistrationToken(getInteractor().getMobileToken());
        getCompositeDisposable().add(getInteractor().sessionDeleteInApp(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("session_delete_in_app");
                    getMvpView().hideLoading();
                    // The delete response carries the updated session list, so the screen
                    // refreshes without a second list call.
                    getMvpView().showSessions(response.getResult().getSessions());
                }, throwable -> {
                    // If the view has detached by the time the error arrives, the error is
                    // dropped, and neither hideLoading nor the error handler runs.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }
}
