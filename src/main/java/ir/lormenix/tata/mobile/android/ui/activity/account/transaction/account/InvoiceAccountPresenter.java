/*
 * Loads the account and then its transactions. Each query subscribes on the io scheduler, observes
 * results on the ui scheduler, and is added to the shared CompositeDisposable. onViewPrepared
 * fetches the account and pushes it to the view; the view's showAccount then calls
 * onTransactionPrepared with the request it built. On failure, the loading indicator is hidden and
 * errors go to handleApiError, but only while a view is attached.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InvoiceAccountPresenter<V extends InvoiceAccountMvpView, I extends InvoiceAccountMvpInteractor>
        extends BasePresenter<V, I> implements InvoiceAccountMvpPresenter<V, I> {

    @Inject
    public InvoiceAccountPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        getCompositeDisposable().add(getInteractor().getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    getMvpView().hideLoading();
                    getMvpView().showAccount(sourceAccountEntity);
                }, throwable -> {
                    // The error path returns early once the view has detached, skipping the view
                    // calls.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Other throwables are wrapped in an ANError, so handleApiError always
                    // receives one type here.
                    handleApiError(throwable instanceof ANError
                            ? (ANError) throwable : new ANError(throwable));
                }));
    }

    @Override
    public void onTransactionPrepared(AccountTransactionRequest request) {
        // The loading indicator is shown before subscribing; the success path and the attached
        // error path both hide it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getTransactions(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // The response messages are shown and the "account_transaction" event
                            // is recorded before the list is handed to the view.
                            getMvpView().showConfirm(response.getMessages());
                            getMvpView().eventTracking("account_transaction");
                            getMvpView().hideLoading();
                            if (response != null) {
                                getMvpView().showTransactions(response.getResult().getTransactions());
                            }
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only an ANError reaches handleApiError here; any other failure just
                            // hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
