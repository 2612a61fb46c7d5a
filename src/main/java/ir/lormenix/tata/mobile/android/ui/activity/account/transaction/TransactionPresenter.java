/*
 * Loads a source account and a page of transactions for the transaction screen. Each interactor
 * stream runs on the io scheduler and delivers its result to the attached view on the ui
 * scheduler. Every subscription is added to the composite disposable inherited from BasePresenter,
 * so the view must be attached through onAttach before either method is called. Error callbacks
 * return early once the view is detached, so handleApiError only runs while a view is present.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TransactionPresenter<V extends TransactionMvpView, I extends TransactionMvpInteractor>
        extends BasePresenter<V, I> implements TransactionMvpPresenter<V, I> {

    @Inject
    public TransactionPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        getCompositeDisposable().add(getInteractor().getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    // hideLoading runs before showAccount, so the view drops its loading state and
                    // then renders the loaded entity.
                    getMvpView().hideLoading();
                    getMvpView().showAccount(sourceAccountEntity);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // A throwable that is not already an ANError is wrapped in one, so every
                    // failure from this stream reaches handleApiError.
                    handleApiError(throwable instanceof ANError
                            ? (ANError) throwable : new ANError(throwable));
                }));
    }

    @Override
    public void onTransactionPrepared(AccountTransactionRequest request) {
        // showLoading is called before subscribing, so it always comes before the hideLoading in
        // either callback.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getTransactions(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountTransactionResponse -> {
                    // The tracking event fires on every emitted response, before the response is
                    // inspected.
                    getMvpView().eventTracking("account_transaction");
                    getMvpView().hideLoading();
                    if (accountTransactionResponse != null) {
                        // Only the transaction list from the response's result is passed to the
                        // view, not the whole response.
                        getMvpView().showTransactions(accountTransactionResponse.getResult().getTransactions());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Unlike onViewPrepared, a failure that is not an ANError is not forwarded,
                    // and the view only has its loading indicator hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
