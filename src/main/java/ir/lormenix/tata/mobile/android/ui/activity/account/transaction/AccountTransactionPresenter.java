/*
 * Loads a source account and a page of its transactions for the transaction screen. Each
 * interactor call runs on the io scheduler and delivers its result on the ui scheduler. Every
 * subscription goes into the composite disposable held by the base presenter, so its lifetime
 * follows that container. Both error consumers first check that a view is still attached, then
 * hide the loading indicator and pass network errors to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import com.androidnetworking.error.ANError;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountTransactionPresenter<V extends AccountTransactionMvpView, I extends AccountTransactionMvpInteractor>
        extends BasePresenter<V, I> implements AccountTransactionMvpPresenter<V, I> {

    @Inject
    public AccountTransactionPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches the account by id and hands it to the view. The loading indicator is hidden here but
     * never shown, so a caller that wants a spinner must show it before calling. A throwable that
     * is not an ANError is wrapped in one, so handleApiError always gets the same type.
     */
    @Override
    public void onViewPrepared(long accountId) {
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<SourceAccountEntity>() {
                    @Override
                    public void accept(SourceAccountEntity sourceAccountEntity) {
                        getMvpView().hideLoading();
                        getMvpView().showAccount(sourceAccountEntity);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors can arrive after the view has gone; returning early skips every
                        // UI call in that case.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        handleApiError(throwable instanceof ANError
                                ? (ANError) throwable : new ANError(throwable));
                    }
                }));
    }

    /**
     * Shows the loading indicator and requests transactions for the given request. On success it
     * records the tracking event, hides loading and hands the result's transaction list to the
     * view.
     */
    @Override
    public void onTransactionPrepared(AccountTransactionRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getTransactions(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AccountTransactionResponse>() {
                    @Override
                    public void accept(@NonNull AccountTransactionResponse response) {
                        getMvpView().eventTracking("account_transaction");
                        getMvpView().hideLoading();
                        // Only a non-null response reaches the list; the tracking event and
                        // hideLoading above run either way.
                        if (response != null) {
                            getMvpView().showTransactions(response.getResult().getTransactions());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Unlike onViewPrepared, a throwable that is not an ANError is not
                        // wrapped: it only hides the loading indicator and is otherwise dropped.
                        getMvpView().hideLoading();
                        // handle the error here
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }
}
