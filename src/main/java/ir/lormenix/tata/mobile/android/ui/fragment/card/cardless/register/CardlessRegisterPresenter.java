/*
 * Sends a cardless registration request and reports the outcome to the view. register shows
 * loading and subscribes to the interactor's Observable on the io scheduler, observing on the ui
 * scheduler. It then either passes the response's track number to onRequestResult or routes the
 * error to handleApiError. The subscription goes into the shared CompositeDisposable, so disposing
 * that container cancels an outstanding request.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardlessRegisterPresenter<V extends CardlessRegisterMvpView, I extends CardlessRegisterMvpInteractor>
        extends BasePresenter<V, I>
        implements CardlessRegisterMvpPresenter<V, I> {
    @Inject
    public CardlessRegisterPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void register(RegisterCardlessRequest registerCardlessRequest) {
        // Loading is shown before subscribing. The success path hides it again, and so does the
        // error path while the view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().registerCardless(registerCardlessRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe((Consumer<RegisterCardlessResponse>) response -> {
                                    // The track number is read from the response's result object
                                    // and delivered before the loading indicator is hidden.
                                    getMvpView().onRequestResult(response.getResult().getTrackNo());
                                    getMvpView().hideLoading();
                                }
                                , throwable -> {
                                    // When the view is no longer attached, the error is dropped
                                    // without hiding loading or reporting it.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // An ANError goes to handleApiError as is. Any other error is
                                    // wrapped in an ANError first.
                                    if (throwable instanceof ANError) {
                                        ANError error = (ANError) throwable;
                                        handleApiError(error);
                                    } else {
                                        handleApiError(new ANError(throwable));
                                    }
                                }));
    }
}
