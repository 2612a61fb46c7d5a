/*
 * Loads banks on request and hands them to the view, using the interactor for data and the
 * scheduler provider for threading.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChequeSerialFilterPresenter<V extends ChequeSerialFilterMvpView, I extends ChequeSerialFilterMvpInteractor> extends BasePresenter<V, I> implements ChequeSerialFilterMvpPresenter<V, I> {

    @Inject
    public ChequeSerialFilterPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onBanksListClick() {
        // Loading is shown before subscribing. The success branch and the error branch both hide
        // it again.
        getMvpView().showLoading();
        // The subscription goes into the composite disposable, so disposing the composite cancels
        // the request.
        getCompositeDisposable().add(getInteractor().getBanks()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("iban_banks");

                    getMvpView().showBanksList(response.getResult().getBanks());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // With no attached view there is no UI to update, so the error is dropped.
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();

                    // Only ANError instances reach handleApiError. Any other throwable just ends
                    // the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }


}
