/*
 * Loads, rejects and deletes money requests, and looks up a transfer's status, for a list screen.
 * Each network action asks the interactor for a stream, runs it on the I/O scheduler and delivers
 * the result to the view on the UI scheduler. Every subscription is added to the base presenter's
 * CompositeDisposable, so disposing that container cancels calls still in flight. Each network
 * action first shows a loading state and clears it on success or failure. ANError failures go to
 * handleApiError, and a status lookup's result is turned into an AccountTransferEntity for a
 * voucher screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestType;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.UpdateMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class MoneyRequestListPresenter<V extends MoneyRequestListMvpView, I extends MoneyRequestListMvpInteractor> extends BasePresenter<V, I> implements MoneyRequestListMvpPresenter<V, I> {

    @Inject
    public MoneyRequestListPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void initData(MoneyRequestType type, SourceType sourceType) {
        // Any earlier empty or error message is cleared before the new load starts, so it does not
        // stay on screen over fresh results.
        getMvpView().hideMessageView();
        getMvpView().loading(true);
        MoneyRequestRequest request = new MoneyRequestRequest();
        // The enum constant names are sent as plain strings, so renaming a MoneyRequestType or
        // SourceType constant changes what the server receives.
        request.setType(type.name());
        request.setTransferType(sourceType.name());

        getCompositeDisposable().add(getInteractor().getMoneyRequestList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MoneyRequestResponse>() {
                    @Override
                    public void accept(MoneyRequestResponse moneyRequestResponse) throws Exception {
                        // An empty result shows the no-content view instead of loading an empty
                        // list. Both branches then stop the refresh indicator and end loading.
                        if (moneyRequestResponse.getResult().getMoneyRequests().size() == 0) {
                            getMvpView().noContentView();
                        } else {
                            getMvpView().loadList(moneyRequestResponse.getResult().getMoneyRequests());
                        }
                        getMvpView().stopRefreshing();
                        getMvpView().loading(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error handler returns early if the view has already detached, so it
                        // makes no view calls after that.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().stopRefreshing();
                        getMvpView().loading(false);
                        // Only ANError failures are passed to handleApiError; any other throwable
                        // just ends refreshing and loading.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }

    @Override
    public void reject(MoneyRequest request, int position) {
        getMvpView().showLoading();
        // The caller's MoneyRequest instance is changed in place before it is wrapped in the
        // update request.
        request.setRequestMoneyStatus("REJECTED");
        UpdateMoneyRequestRequest updateRequest = new UpdateMoneyRequestRequest();
        updateRequest.setMoneyRequest(request);
        getCompositeDisposable().add(getInteractor().rejectRequest(updateRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MoneyRequestResponse>() {
                               @Override
                               public void accept(MoneyRequestResponse response) throws Exception {
                                   // The position is the list index captured when the action
                                   // started. The row is removed only after the server responds
                                   // successfully.
                                   getMvpView().removeItem(position);
                                   getMvpView().hideLoading();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (!isViewAttached()) {
                                    return;
                                }
                                getMvpView().hideLoading();
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    handleApiError(anError);
                                }
                            }
                        }));
    }

    @Override
    public void remove(long id, int position) {
        getMvpView().showLoading();
        DeleteMoneyRequestRequest request = new DeleteMoneyRequestRequest();
        request.setId(id);
        getCompositeDisposable().add(getInteractor().removeRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<DeleteMoneyRequestResponse>() {
                               @Override
                               public void accept(DeleteMoneyRequestResponse response) throws Exception {
                                   getMvpView().removeItem(position);
                                   getMvpView().hideLoading();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (!isViewAttached()) {
                                    return;
                                }
                                getMvpView().hideLoading();
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    handleApiError(anError);
                                }
                            }
                        }));
    }

    @Override
    public void onStatusClick(Long externalRequestId) {
        getMvpView().showLoading();
        AccountTransferStatusRequest request = new AccountTransferStatusRequest();
        request.setExternalRequestId(externalRequestId);
        // The fixed source type string tells the status service that externalRequestId refers to a
        // money request and not to another kind of transfer.
        request.setRequestSourceType("CUSTOMER_REQUEST_MONEY");
        getCompositeDisposable().add(getInteractor().transferStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(accountTransferStatusResponse -> {
                            // The tracking event fires before the entity is built, on every
                            // successful status response.
                            getMvpView().eventTracking("account_transfer_status");
                            // The response's destination, amounts, trace and reference numbers,
                            // and status value are copied into a new entity. The username comes
                            // from the interactor, and the transaction type is always
                            // account-to-account fund transfer, whatever the response holds.
                            AccountTransferEntity entity = new AccountTransferEntity();
                            entity.setUsername(getInteractor().getUserName());
                            entity.setTitle(accountTransferStatusResponse.getResult().getDestinationAccount().getTitle());
                            entity.setAmount(accountTransferStatusResponse.getResult().getAmount().getAmount());
                            entity.setSource(accountTransferStatusResponse.getResult().getSourceAccountNumber());
                            entity.setDestination(accountTransferStatusResponse.getResult().getDestinationAccount().getAccountNumber());
                            entity.setDate(accountTransferStatusResponse.getResult().getDate());
                            entity.setSourceDes(accountTransferStatusResponse.getResult().getSourceDescription());
                            entity.setDestinationDes(accountTransferStatusResponse.getResult().getDestinationDescription());
                            entity.setTrace(accountTransferStatusResponse.getResult().getTraceNumber());
                            entity.setStatus(accountTransferStatusResponse.getResult().getTransferStatus().getValue());
                            entity.setReference(accountTransferStatusResponse.getResult().getReferenceNumber());
                            entity.setTransferId(accountTransferStatusResponse.getResult().getTransferIdentifier1());
                            entity.setTransactionType(TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT.getValue());
                            getMvpView().openVoucher(entity);
                            getMvpView().hideLoading();
                        }
                        , throwable -> {
                            // This handler has no isViewAttached check. Any throwable that is not
                            // already an ANError is wrapped in one, so every failure reaches
                            // handleApiError.
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                handleApiError(new ANError(throwable));
                            }
                        }));
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @Override
    public void accept() {
    }
}
