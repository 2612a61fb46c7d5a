/*
 * Loads the cheques for the conversion screen and reports them to the view. onViewPrepared shows a
 * loading indicator and builds a request from the account number and the filter's date range. It
 * subscribes to the interactor on the I/O scheduler and observes on the UI scheduler. The
 * subscription is added to the CompositeDisposable held by BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChequeConvPresenter<V extends ChequeConvMvpView, I extends ChequeConvMvpInteractor>
        extends BasePresenter<V, I> implements ChequeConvMvpPresenter<V, I> {


    @Inject
    public ChequeConvPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(String accountNumber, TransactionFilter filter) {

        // A view must be attached here, since getMvpView() is used before any request. The filter
        // must be non-null because its dates are read directly.
        getMvpView().showLoading();

        ChequeListRequest request = new ChequeListRequest();

        request.setAccountNumber(accountNumber);
        request.setExchangeDateFrom(filter.getFromDate());
        request.setExchangeDateTo(filter.getToDate());

        getCompositeDisposable().add(getInteractor().getCheques(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Tracking, display and hiding the loader run in this order on the UI
                    // scheduler.
                    getMvpView().eventTracking("cheque_conv_list");
                    getMvpView().onShowCheques(response.getResult().getCheques());
                    getMvpView().hideLoading();
                }, e -> {

                    // A failure that arrives after the view has detached is dropped, without
                    // touching the view or handling the error.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // ANError is passed on for error handling as is; any other failure is wrapped
                    // in an ANError first.
                    if (e instanceof ANError) {
                        handleApiError((ANError)e);

                    } else {
                        handleApiError(new ANError(e));
                    }
                }));



    }
}
