/*
 * Runs the two inquiries for the screen. Each method shows loading and subscribes to the
 * interactor's Observable on the io scheduler. It delivers results on the ui scheduler and adds
 * the subscription to the CompositeDisposable received in the constructor. Both methods handle
 * success and errors the same way and differ only in the request type and the view callback.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChekadMainInquiryPresenter<V extends ChekadMainInquiryMvpView, I extends ChekadMainInquiryMvpInteractor>
        extends BasePresenter<V, I> implements ChekadMainInquiryMvpPresenter<V, I> {

    @Inject
    public ChekadMainInquiryPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void inquiry(ChekadMainInquryRequest chekadMainInquryRequest) {
        // Loading is shown before the request starts. Both the success path and the error path
        // hide it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getMainInquiry(chekadMainInquryRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Server messages are shown first, then the result goes to the view, which
                    // opens the details screen, and loading is hidden last.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showMainInquiry(response.getResult());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view detached while the request was running, the error is dropped
                    // without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError network errors go to handleApiError. Any other throwable just
                    // hides the loading.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void guaranteeInquiry(ChekadGuaranteeInquiryRequest chekadGuaranteeInquiryRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getGuaranteeInquiry(chekadGuaranteeInquiryRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Same order as the e-check path: messages first, then the guarantee result,
                    // then the loading is hidden.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showGuaranteeInfo(response.getResult());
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
