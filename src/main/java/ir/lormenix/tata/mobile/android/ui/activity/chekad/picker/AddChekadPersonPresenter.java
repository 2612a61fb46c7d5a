/*
 * Runs the person lookup for the view. getInfo shows a loading indicator, subscribes to the
 * interactor's Observable on the io scheduler, and handles the outcome on the ui scheduler. The
 * subscription is added to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddChekadPersonPresenter<V extends AddChekadPersonMvpView, I extends AddChekadPersonMvpInteractor> extends BasePresenter<V, I>
        implements AddChekadPersonMvpPresenter<V, I> {

    @Inject
    public AddChekadPersonPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getInfo(ChekadShahabRequest request) {
        // Loading is shown before subscribing, so each branch below has to hide it.
        getMvpView().showLoading();
        // The subscription goes into the composite so the base presenter can dispose of it.
        getCompositeDisposable().add(getInteractor().getShahabInfo(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Server messages are shown first, and only then is the result handed to the
                    // view.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().hideLoading();
                    getMvpView().personInquiryResult(response.getResult());
                }, throwable -> {
                    // If the view has already detached, the error is dropped and no view method is
                    // called.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only ANError goes to handleApiError; any other throwable just hides loading
                    // and shows nothing.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
