/*
 * Loads the selectable items for the check transfer screen and hands them to the view.
 * getSelectionList builds a request with a fixed type ID. It runs the interactor call on the io
 * scheduler and delivers the outcome on the ui scheduler. The subscription is registered in the
 * CompositeDisposable passed to the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckTransferPresenter<V extends CheckTransferMvpView, I extends CheckTransferMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckTransferMvpPresenter<V, I> {

    @Inject
    public CheckTransferPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSelectionList() {
        getMvpView().showLoading();
        final CheckSelectionListRequest request = new CheckSelectionListRequest();
        request.setTypeID("11");
        getMvpView().showLoading();
        // The subscription goes into the composite disposable so that it can be cleared together
        // with the others held there.
        getCompositeDisposable().add(getInteractor()
                .getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().setSelectionItem(response.getResult().getItems());
                    getMvpView().hideLoading();

                }, throwable -> {

                    // The view may have been detached while the request was in flight, so this
                    // returns before touching it.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }


}
