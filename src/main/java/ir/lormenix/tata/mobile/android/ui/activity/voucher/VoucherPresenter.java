/*
 * Runs the voucher screen's status lookups. Each click handler shows a loading indicator, copies
 * identifiers from a stored transfer entity or a ChequeItem into a request, and asks the
 * interactor for the matching Observable. The request runs on the io scheduler and its results
 * come back on the ui scheduler. On success the handler logs an event, passes the status or cheque
 * to the view and hides the indicator. Each subscription is added to the shared
 * CompositeDisposable, so disposing that container cancels pending lookups. Failures hide the
 * indicator, and only an ANError is passed on to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class VoucherPresenter<V extends VoucherMvpView, I extends VoucherMvpInteractor>
        extends BasePresenter<V, I> implements VoucherMvpPresenter<V, I> {

    /**
     * The interactor, schedulers and disposable container go to BasePresenter, which returns them
     * through getInteractor(), getSchedulerProvider() and getCompositeDisposable().
     */
    @Inject
    public VoucherPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Runs at once with no loading indicator; getStoreUrl comes from the base interactor
        // contract, not from VoucherMvpInteractor.
        getMvpView().onShowURL(getInteractor().getStoreUrl());
    }

    @Override
    public void onStatusAccountClick(AccountTransferEntity transferEntity) {
        // The indicator is shown before the request is built, and both callbacks below call
        // hideLoading to clear it.
        getMvpView().showLoading();
        AccountTransferStatusRequest request = new AccountTransferStatusRequest();
        request.setAccountNumber(transferEntity.getSource());
        request.setTraceNumber(transferEntity.getTrace());
        request.setReferenceNumber(transferEntity.getReference());
        // Here the entity's request id goes into the external request id field, while the mobile
        // variant sends the same value as the server request id.
        request.setExternalRequestId(transferEntity.getRequestId());
        // subscribeOn moves the network call to the io scheduler, and observeOn brings both
        // callbacks back to the ui scheduler so the view methods run on the view's thread. Adding
        // the Disposable lets the shared container cancel the call.
        getCompositeDisposable().add(getInteractor().checkStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_transfer_status");
                    getMvpView().showStatus(response.getResult().getTransferStatus());
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onStatusMobileClick(AccountTransferEntity transferEntity) {
        getMvpView().showLoading();
        AccountMobileTransferStatusRequest request = new AccountMobileTransferStatusRequest();
        request.setAccountNumber(transferEntity.getSource());
        request.setTraceNumber(transferEntity.getTrace());
        request.setReferenceNumber(transferEntity.getReference());
        // The fields match the account request except that the request id is sent as the server
        // request id; the tracking event name is also the account one.
        request.setServerRequestId(transferEntity.getRequestId());
        getCompositeDisposable().add(getInteractor().checkStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_transfer_status");
                    getMvpView().showStatus(response.getResult().getTransferStatus());
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onStatusCardClick(CardTransferEntity transferEntity) {
        getMvpView().showLoading();
        CardTransferStatusRequest request = new CardTransferStatusRequest();
        // Card lookups send the card number from getSource() along with trace and reference, and
        // set no request id field.
        request.setCardNumber(transferEntity.getSource());
        request.setTraceNumber(transferEntity.getTrace());
        request.setReferenceNumber(transferEntity.getReference());
        getCompositeDisposable().add(getInteractor().checkStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("card_transfer_status");
                    getMvpView().showStatus(response.getResult().getTransferStatus());
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onStatusMobileClick(CardTransferEntity transferEntity) {
        getMvpView().showLoading();
        // The mobile card request is filled exactly like the plain card one; only its class
        // differs, which sends it through the CardMobile overload.
        CardMobileTransferStatusRequest request = new CardMobileTransferStatusRequest();
        request.setCardNumber(transferEntity.getSource());
        request.setTraceNumber(transferEntity.getTrace());
        request.setReferenceNumber(transferEntity.getReference());
        getCompositeDisposable().add(getInteractor().checkStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("card_transfer_status");
                    getMvpView().showStatus(response.getResult().getTransferStatus());
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onStatusIbanClick(IbanTransferEntity transferEntity) {
        getMvpView().showLoading();
        IbanTransferStatusRequest request = new IbanTransferStatusRequest();
        // For IBAN transfers the entity's source goes into the account number field, and, as with
        // cards, no request id is sent.
        request.setAccountNumber(transferEntity.getSource());
        request.setTraceNumber(transferEntity.getTrace());
        request.setReferenceNumber(transferEntity.getReference());
        getCompositeDisposable().add(getInteractor().checkStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("iban_transfer_status");
                    getMvpView().showStatus(response.getResult().getTransferStatus());
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doConvChequeStatusClick(ChequeItem item) {
        getMvpView().showLoading();
        ChequeItemStatusRequest request = new ChequeItemStatusRequest();
        request.setAccountNumber(item.getAccountNumber());
        // getBank() must not return null here; the lookup is keyed by the cheque's account number,
        // bank code, seri and serial.
        request.setBankCode(item.getBank().getCode());
        request.setSeri(item.getSeri());
        request.setSerial(item.getSerial());
        // getChequeConvStatus and getChequeDrawStatus take the same request, so this handler and
        // doDrawChequeStatusClick differ only in which interactor method they call.
        getCompositeDisposable().add(getInteractor()
                .getChequeConvStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("cheque_conv_status");
                    // The result goes to onChequeStatus rather than showStatus, so the view
                    // receives the server's ChequeItem instead of a TransferStatus.
                    getMvpView().onChequeStatus(response.getResult().getCheque());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Unlike the transfer handlers, the cheque error paths return early when the
                    // view is detached, so neither hideLoading nor handleApiError runs in that
                    // case.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doDrawChequeStatusClick(ChequeItem item) {
        // The request is built the same way as in doConvChequeStatusClick, with the same field
        // rules.
        getMvpView().showLoading();
        ChequeItemStatusRequest request = new ChequeItemStatusRequest();
        request.setAccountNumber(item.getAccountNumber());
        request.setBankCode(item.getBank().getCode());
        request.setSeri(item.getSeri());
        request.setSerial(item.getSerial());
        getCompositeDisposable().add(getInteractor()
                .getChequeDrawStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("cheque_conv_status");
                    getMvpView().onChequeStatus(response.getResult().getCheque());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // As in the conversion handler, only the error callback checks
                    // isViewAttached().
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
