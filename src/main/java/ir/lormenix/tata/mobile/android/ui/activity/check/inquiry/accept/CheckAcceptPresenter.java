/*
 * Presenter for the check-accept screen: it requests a selection list from the interactor off the
 * main thread and hands the items to the view. The view shows a loading state before the request.
 * On success the items are set and loading is hidden. On failure, loading is hidden only while a
 * view is still attached, and ANError network errors go to the shared API error handler. The
 * subscription is added to the composite disposable held by the base presenter so it is disposed
 * together with it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckAcceptPresenter<V extends CheckAcceptMvpView, I extends CheckAcceptMvpInteractor>
        extends BasePresenter<V, I> implements CheckAcceptMvpPresenter<V, I> {

    @Inject
    public CheckAcceptPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSelectionList() {
        getMvpView().showLoading();
        CheckSelectionListRequest selectionListRequest = new CheckSelectionListRequest();
        // Every request from this screen sends the same fixed type identifier.
        selectionListRequest.setTypeID("8");
        getMvpView().showLoading();
        // Work runs on the io scheduler and results arrive on the ui scheduler, so both callbacks
        // below can touch the view.
        getCompositeDisposable().add(getInteractor()
                .getSelectionList(selectionListRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkSelectionListResponse -> {
                    getMvpView().setSelectionItem(checkSelectionListResponse.getResult().getItems());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Skips all view updates once the view has detached.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // handle the error here
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }
}
