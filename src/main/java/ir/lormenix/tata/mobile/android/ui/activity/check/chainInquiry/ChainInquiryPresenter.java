/*
 * Runs a chain inquiry for the attached view. It shows loading, fetches through the interactor on
 * the io scheduler, and delivers the outcome on the ui scheduler. On success it shows the
 * response's messages and then passes the result to inquiryDetail. On failure it hides loading and
 * passes API errors to the base handler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChainInquiryPresenter<V extends ChainInquiryMvpView, I extends ChainInquiryMvpInteractor> extends BasePresenter<V, I>
        implements ChainInquiryMvpPresenter<V, I> {


    @Inject
    public ChainInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getChainInquiry(ChainInquiryRequest request) {
        getMvpView().showLoading();

        // The subscription is added to the CompositeDisposable passed in at construction, so it
        // can be disposed along with the others held there.
        getCompositeDisposable().add(getInteractor().getChainInquiry(request).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(inquiryResponse -> {
                    // The messages are shown before the detail screen is started.
                    getMvpView().showConfirm(inquiryResponse.getMessages());
                    getMvpView().inquiryDetail(inquiryResponse.getResult());
                }, throwable -> {
                    // A view that detached while the call was running receives nothing from the
                    // error path.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only an ANError is passed to handleApiError, and any other failure just ends
                    // the loading.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

}
