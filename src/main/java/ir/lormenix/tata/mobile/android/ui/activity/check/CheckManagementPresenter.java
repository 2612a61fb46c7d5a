/*
 * Runs the check-management screen's three network calls through the interactor: listing the
 * user's checks, deleting one check, and inquiring about one check. Each call shows the view's
 * loader and adds its subscription to the shared CompositeDisposable. Work runs on the io
 * scheduler and results arrive on the ui scheduler. On success the view gets the result and then
 * the loader is hidden. On error the view is left alone if it is detached; otherwise the loader is
 * hidden and only ANError failures go to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckManagementPresenter<V extends CheckManagementMvpView, I extends CheckManagementMvpInteractor>
        extends BasePresenter<V, I> implements CheckManagementMvpPresenter<V, I> {

    @Inject
    public CheckManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getChecks() {

        CheckListRequest checkListRequest = new CheckListRequest();
        // The list request identifies the user by the national code the interactor returns.
        checkListRequest.setUserId(getInteractor().getNationalCode());
        getMvpView().showLoading();
        // Disposing the shared composite cancels this request along with the presenter's other
        // subscriptions.
        getCompositeDisposable().add(getInteractor().getChecks(checkListRequest)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(checkListResponse -> {
                    // The view receives only the item list inside the response's result.
                    getMvpView().showList(checkListResponse.getResult().getItems());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Once the view is detached, the error is dropped without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Other throwable types get no handling beyond hiding the loader.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void deleteCheck(Check check) {
        getMvpView().showLoading();

        DeleteCheckRequest deleteCheckRequest = new DeleteCheckRequest();
        // The delete request copies just two fields from the check: the user identifier number and
        // the sayad number.
        deleteCheckRequest.setUserIdentifierNumber(check.getUserIdentifierNumber());
        deleteCheckRequest.setSayadNumber(check.getSayadNumber());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deleteCheck(deleteCheckRequest)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(accountsListResponse -> {
                    // The view is handed the same Check object passed in, not anything read from
                    // the response.
                    getMvpView().deleted(check);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void inquiry(CheckInternalInquiryRequest checkInternalInquiryRequest) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().inquiryCheck(checkInternalInquiryRequest)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(checkListResponse -> {
                    // Unlike getChecks, this passes the whole result object to the view rather
                    // than a list from it.
                    getMvpView().showCheckInfo(checkListResponse.getResult());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
