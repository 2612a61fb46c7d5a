/*
 * Drives the receipt screen. When the view is prepared, the presenter hands it the interactor's
 * store URL. When a status is requested, it asks the interactor for the transfer's status. The
 * three onStatusClick overloads take account, IBAN or card requests and run the same pipeline:
 * show loading, call on the io scheduler, deliver on the ui scheduler. On success they log a
 * tracking event, show the status and hide loading; on failure they hide loading and pass the
 * error to handleApiError. Each subscription is added to the CompositeDisposable inherited from
 * the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import androidx.annotation.NonNull;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * Generic over the concrete view and interactor types, so injection can narrow both; all work goes
 * through getMvpView() and getInteractor() from BasePresenter.
 */
public class ReceiptPresenter<V extends ReceiptMvpView, I extends ReceiptMvpInteractor> extends BasePresenter<V, I>
        implements ReceiptMvpPresenter<V, I> {

    @Inject
    public ReceiptPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Runs once the view is ready; the store URL is read synchronously from the interactor,
        // with no loading indicator or error handling around it.
        getMvpView().onUrl(getInteractor().getStoreUrl());
    }

    @Override
    public void onStatusClick(AccountTransferStatusRequest request) {
        // Loading is shown before subscribing, and each exit path below hides it again: after the
        // status is shown on success, or first thing on failure.
        getMvpView().showLoading();
        // The request runs on the io scheduler and both consumers run on the ui scheduler, so the
        // view calls inside them happen on the UI thread.
        getCompositeDisposable().add(getInteractor().transferStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AccountTransferStatusResponse>() {
                               @Override
                               public void accept(@NonNull AccountTransferStatusResponse ministatementResponse) {
                                   // Each overload logs its own event name:
                                   // account_transfer_status here, iban_transfer_status and
                                   // card_transfer_status in the other two.
                                   getMvpView().eventTracking("account_transfer_status");
                                   getMvpView().showTransferStatus(ministatementResponse.getResult().getTransferStatus());
                                   getMvpView().hideLoading();
                               }
                           }
                        , new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) {
                        getMvpView().hideLoading();
                        // handleApiError takes an ANError, so any other throwable is wrapped in a
                        // new ANError before being passed on.
                        handleApiError(throwable instanceof ANError ? (ANError) throwable : new ANError(throwable));
                    }
                }
                ));
    }

    /**
     * Same pipeline as the account overload, differing only in request and response types and the
     * tracking event name.
     */
    @Override
    public void onStatusClick(IbanTransferStatusRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().transferStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<IbanTransferStatusResponse>() {
                               @Override
                               public void accept(@NonNull IbanTransferStatusResponse ibanTransferStatusResponse) {
                                   getMvpView().eventTracking("iban_transfer_status");
                                   getMvpView().showTransferStatus(ibanTransferStatusResponse.getResult().getTransferStatus());
                                   getMvpView().hideLoading();
                               }
                           }
                        , new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) {
                        getMvpView().hideLoading();
                        handleApiError(throwable instanceof ANError ? (ANError) throwable : new ANError(throwable));
                    }
                }
                ));

    }

    /**
     * Same pipeline again, for card transfers, logging card_transfer_status on success.
     */
    @Override
    public void onStatusClick(CardTransferStatusRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().transferStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CardTransferStatusResponse>() {
                               @Override
                               public void accept(@NonNull CardTransferStatusResponse cardTransferStatusResponse) {
                                   getMvpView().eventTracking("card_transfer_status");
                                   getMvpView().showTransferStatus(cardTransferStatusResponse.getResult().getTransferStatus());
                                   getMvpView().hideLoading();
                               }
                           }
                        , new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) {
                        getMvpView().hideLoading();
                        handleApiError(throwable instanceof ANError ? (ANError) throwable : new ANError(throwable));
                    }
                }
                ));
    }
}
