/*
 * Runs the three inquiries through the interactor and reports results to the view. Each method
 * follows the same path: show loading, fetch on the io scheduler, handle the result on the ui
 * scheduler, and add the subscription to the CompositeDisposable. On success the view shows the
 * server messages, receives the result through openInquiry, and hides loading. On failure the
 * error is passed to handleApiError only while a view is attached. The three methods differ only
 * in which interactor call they make.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransferType;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ConditionTransferPresenter<V extends ConditionTransferMvpView, I extends ConditionTransferMvpInteractor> extends BasePresenter<V, I>
        implements ConditionTransferMvpPresenter<V, I> {

    @Inject
    public ConditionTransferPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void rtgsInquiry(IbanInquiryRequest request, ConditionTransferType type) {
        // Loading is shown right away, before the request starts. Each branch below hides it
        // again, except the error branch when the view is detached.
        getMvpView().showLoading();
        // subscribeOn moves the network call off the main thread. observeOn brings both callbacks
        // back to the ui scheduler, so the view can be touched safely.
        getCompositeDisposable().add(getInteractor().rtgsInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The order is: show the server messages, then openInquiry, which starts
                    // TransferActivity, then hide loading. The type argument comes from the
                    // activity's tap and is passed through unchanged.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().openInquiry(response.getResult(), type);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view detached while the request was running, the error is dropped and
                    // nothing reaches the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // ANError goes to handleApiError as is; any other failure is wrapped in an
                    // ANError so the user still sees an error message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

    @Override
    public void achInquiry(IbanInquiryRequest request, ConditionTransferType type) {
        // Same pipeline as rtgsInquiry; only the ACH endpoint differs.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().achInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().openInquiry(response.getResult(), type);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

    @Override
    public void polInquiry(IbanInquiryRequest request, ConditionTransferType type) {
        // Same pipeline as rtgsInquiry; only the POL endpoint differs.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().polInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().openInquiry(response.getResult(), type);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
