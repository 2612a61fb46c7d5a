/*
 * Loads the background list for the dialog. getBackground shows loading, subscribes to the
 * interactor on the io scheduler and delivers results on the ui scheduler. The subscription is
 * added to the shared CompositeDisposable, so disposing that container cancels a pending request.
 * On success the response's list goes to the view; on failure loading is hidden, and an ANError is
 * also passed to the base error handling before the view falls back to the default background.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundList;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BackgroundDialogPresenter<V extends BackgroundDialogMvpView, I extends BackgroundDialogMvpInteractor>
            extends BasePresenter<V, I>
            implements BackgroundDialogMvpPresenter<V, I> {

    @Inject
    public BackgroundDialogPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor,
                schedulerProvider,
                compositeDisposable);
    }

    @Override
    public void getBackground(BackgroundRequest backgroundRequest) {
        getMvpView().showLoading();
        getCompositeDisposable()
                .add(getInteractor()
                        .getBackground(backgroundRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(backgroundResponse -> {

                                    // The list is read from the response result without a null
                                    // check.
                                    List<BackgroundList> backgroundList =
                                            backgroundResponse.getResult().getBackgroundList();

                                    // The view adds its default entry and builds the adapter here,
                                    // before loading is hidden.
                                    getMvpView().getBackgroundList(backgroundList);
                                    getMvpView().hideLoading();
                                },
                                (throwable) -> {
                                    // The view may have detached while the request was in flight;
                                    // returning here avoids calling into a missing view.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // Only ANError triggers handleApiError and shareDefault. Any
                                    // other throwable just hides loading, and the dialog's list
                                    // then gets no default entry.
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                        getMvpView().shareDefault();
                                    }
                                }));
    }
}
