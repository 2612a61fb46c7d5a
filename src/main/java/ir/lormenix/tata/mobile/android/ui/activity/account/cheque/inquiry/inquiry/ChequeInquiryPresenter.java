/*
 * Loads one source account by id for the cheque inquiry screen and passes it to the view.
 * onViewPrepared runs the interactor lookup on the io scheduler and delivers the result on the ui
 * scheduler. It adds the subscription to the CompositeDisposable taken from the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChequeInquiryPresenter<V extends ChequeInquiryMvpView, I extends ChequeInquiryMvpInteractor> extends BasePresenter<V, I> implements ChequeInquiryMvpPresenter<V, I> {

    @Inject
    public ChequeInquiryPresenter(I mvpInteractorProvider, SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposableProvider) {
        super(mvpInteractorProvider, schedulerProvider, mCompositeDisposableProvider);
    }

    @Override
    public void onViewPrepared(long accountId) {
        // Subscribing on io and observing on ui keeps the lookup off the main thread, while
        // hideLoading and showAccount touch views only on the ui thread.
        getCompositeDisposable().add(getInteractor().getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    getMvpView().hideLoading();
                    getMvpView().showAccount(sourceAccountEntity);
                }, throwable -> {
                    // If the view has detached before the failure arrives, nothing is done; errors
                    // other than ANError only hide the loading indicator and are not reported.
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
