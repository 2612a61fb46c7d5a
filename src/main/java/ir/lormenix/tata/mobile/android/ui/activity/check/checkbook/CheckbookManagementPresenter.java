/*
 * Runs the three network requests for the checkbook screen and reports the results to the attached
 * view. Each method shows loading, subscribes to an interactor Observable on the io scheduler,
 * observes on the ui scheduler, and adds the subscription to the CompositeDisposable held by
 * BasePresenter. On success it passes the result to the view and hides loading. On error it
 * returns if the view has detached; otherwise it hides loading and passes ANError failures to
 * handleApiError, while any other error only ends the loading state.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.Checkbook;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class CheckbookManagementPresenter<V extends CheckbookManagementMvpView, I extends CheckbookManagementMvpInteractor> extends
        BasePresenter<V, I> implements CheckbookManagementMvpPresenter<V, I> {
    @Inject
    public CheckbookManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCheckbook() {
        getMvpView().showLoading();

        // Adding the subscription to the composite means that disposing the composite cancels the
        // request. Observing on the ui scheduler lets the callbacks below touch views.
        getCompositeDisposable().add(getInteractor().getCheckbooks()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The list is handed on as it is, and the view then inserts its placeholder
                    // row into this same list.
                    List<Checkbook> checkbooks = response.getResult().getCheckBooks();
                    getMvpView().showCheckbooks(checkbooks);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // An error that arrives after the view has detached is dropped here, so no
                    // view method is called.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only ANError, the networking library's error type, reaches handleApiError.
                    // Any other throwable is not reported further here.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getCheckbookInquiry(CheckbookInquryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getCheckbookInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    CheckbookResult checkbookResult = response.getResult();
                    getMvpView().InitCheckbookInquiry(checkbookResult);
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
    public void getSelectionList() {
        getMvpView().showLoading();

        CheckSelectionListRequest request = new CheckSelectionListRequest();
        // The type id is a fixed value, and the items in the reply become the text of the rules
        // dialog.
        request.setTypeID("16");

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().setSelectionItem(response.getResult().getItems());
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
