/*
 * Loads drawn cheques for one account and date range. It shows loading, builds a request from the
 * account number and the filter's from and to dates, and fetches through the interactor on the io
 * scheduler. Results are delivered on the ui scheduler. On success the view gets the list; on
 * failure loading is hidden and network errors go to handleApiError. The subscription is added to
 * the composite disposable so it can be disposed along with the others.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChequeDrawPresenter<V extends ChequeDrawMvpView, I extends ChequeDrawMvpInteractor> extends BasePresenter<V, I> implements ChequeDrawMvpPresenter<V, I> {

    @Inject
    public ChequeDrawPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(String accountNumber, TransactionFilter filter) {
        // Called without an isViewAttached check, so the view must already be attached; the
        // fragment attaches it before calling.
        getMvpView().showLoading();

        ChequeListRequest request = new ChequeListRequest();
        request.setAccountNumber(accountNumber);
        // The filter's from and to dates become the request's exchange-date range.
        request.setExchangeDateFrom(filter.getFromDate());
        request.setExchangeDateTo(filter.getToDate());


        getCompositeDisposable().add(getInteractor().getCheques(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Tracks the event, shows the list, then hides loading, in that order.
                    getMvpView().eventTracking("cheque_draw_list");
                    getMvpView().onShowCheques(response.getResult().getCheques());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // A detached view gets nothing, not even hideLoading.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only ANError goes to handleApiError; any other throwable just hides loading.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
