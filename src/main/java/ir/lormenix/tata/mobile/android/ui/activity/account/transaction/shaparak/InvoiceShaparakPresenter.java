/*
 * Runs the account lookup and the invoice page requests on the io scheduler and delivers results
 * to the view on the ui scheduler. Each subscription is added to the composite disposable held by
 * the base presenter. Failures hide the loading indicator and are passed to handleApiError, except
 * that a page request failing with anything other than ANError only hides the indicator.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InvoiceShaparakPresenter <V extends InvoiceShaparakMvpView, I extends InvoiceShaparakMvpInteractor>
        extends BasePresenter<V, I> implements InvoiceShaparakMvpPresenter<V, I> {

    @Inject
    public InvoiceShaparakPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        // There is no showLoading call here, but both the success and the failure path call
        // hideLoading.
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entity -> {
                    // If the account lookup fails, the error goes to handleApiError so the
                    // user is told, and no transaction page is requested.
                    getMvpView().hideLoading();
                    getMvpView().showAccount(entity);
                }, throwable -> {
                    // A failure that arrives after the view has detached is dropped.
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    // Errors of any other type are wrapped, so handleApiError always receives an
                    // ANError.
                    handleApiError(throwable instanceof ANError
                            ? (ANError) throwable : new ANError(throwable));
                }));
    }

    @Override
    public void onTransactionPrepared(ShaparakInvoiceRequest request) {
        // The indicator is shown on the calling thread before subscribing, so it is already
        // visible when the request starts.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getTransactions(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // On every successful page the server messages are shown and the event is
                    // logged before the rows are handed over.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().eventTracking("account_transaction");
                    getMvpView().hideLoading();
                    if (response != null) getMvpView().showTransactions(response.getResult().getPaging(), response.getResult().getTransactions());
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    // Errors other than ANError are not reported; the user only sees the loading
                    // indicator go away.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
