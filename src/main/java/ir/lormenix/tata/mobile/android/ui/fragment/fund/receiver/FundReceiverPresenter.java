/*
 * Loads, rejects and inspects incoming fund requests for the fragment. onViewPrepared fetches all
 * account-type requests, stores them in mReceivers and hands that same list to the view. The
 * reject and payment info actions look up items by position in that list, so they need a
 * successful load first. Each call shows loading, runs the request on the io scheduler and
 * delivers on the ui scheduler. Its subscription is added to the composite disposable from
 * BasePresenter. Payment info copies the status response field by field into an
 * AccountTransferEntity for the voucher screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.fund.FundRequestStatus;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusRequest;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class FundReceiverPresenter<V extends FundReceiverMvpView,
        I extends FundReceiverMvpInteractor>
        extends BasePresenter<V, I>
        implements FundReceiverMvpPresenter<V, I> {

    /**
     * Null until the first successful load; each reload replaces it with a new list from the
     * response.
     */
    private List<FundRequestReceiver> mReceivers;

    @Inject
    public FundReceiverPresenter(I interactor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        FundRequestReceiverRequest request = new FundRequestReceiverRequest();
        // Only requests of the ACCOUNT transfer type are asked for.
        request.setTransferType(SourceType.ACCOUNT);

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .fundRequestAll(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The event is tracked before the list is shown on every successful load.
                    getMvpView().eventTracking("fund_receiver");

                    // The response list replaces the old one, so positions from an earlier list no
                    // longer apply once this runs.
                    mReceivers = response.getResult().getRequests();

                    getMvpView().showReceivers(mReceivers);

                    getMvpView().hideLoading();
                }, throwable -> {
                    // On failure a detached view is left alone. Otherwise only the loading state
                    // is hidden: no message is shown, and mReceivers keeps its previous list.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }));
    }

    @Override public void onRejectClick(int position) {
        getMvpView().showLoading();

        // The position must fall inside the last loaded list, or get throws.
        FundRequestReceiver receiver = mReceivers.get(position);
        // The shared item is set to REJECTED before sending, because the update request carries
        // the whole receiver object with its new status. This is the same object the view's list
        // holds.
        receiver.setFundRequestStatus(FundRequestStatus.REJECTED);

        FundRequestUpdateRequest request = new FundRequestUpdateRequest();
        request.setFundRequestReceiver(receiver);

        getCompositeDisposable().add(getInteractor()
                .fundRequestUpdate(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // After success the status is set again and the list is re-sent, so the row
                    // shows the rejection.
                    mReceivers.get(position).setFundRequestStatus(FundRequestStatus.REJECTED);

                    getMvpView().showReceivers(mReceivers);

                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    // Only ANError failures go to handleApiError; any other failure just hides
                    // loading.
                    if (throwable instanceof ANError) {
                        handleApiError(
                                (ANError) throwable);
                    }
                }));
    }

    @Override public void onPaymentInfoClick(int position) {
        getMvpView().showLoading();

        FundStatusRequest request = new FundStatusRequest();
        // The request is identified by the item's id together with a fixed source type string.
        request.setExternalRequestId(mReceivers.get(position).getId());
        request.setRequestSourceType("CUSTOMER_REQUEST_MONEY");

        getCompositeDisposable().add(getInteractor()
                .fundStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_transfer_status");

                    // The username comes from the interactor, and the rest is copied from the
                    // status result, including the transfer and external request identifiers.
                    AccountTransferEntity result = new AccountTransferEntity();
                    result.setUsername(getInteractor().getUserName());
                    result.setTitle(response.getResult().getDestinationAccount().getTitle());
                    result.setAmount(response.getResult().getAmount().getAmount());
                    result.setSource(response.getResult().getSourceAccountNumber());
                    result.setDestination(
                            response.getResult().getDestinationAccount().getAccountNumber());
                    result.setDate(response.getResult().getDate());
                    result.setSourceDes(response.getResult().getSourceDescription());
                    result.setDestinationDes(response.getResult().getDestinationDescription());
                    result.setTrace(response.getResult().getTraceNumber());
                    result.setStatus(response.getResult().getTransferStatus().getValue());
                    result.setReference(response.getResult().getReferenceNumber());
                    result.setTransferId(response.getResult().getTransferIdentifier1());
                    result.setRequestId(response.getResult().getExternalRequestId());
                    // The transaction type is always the account to fund transfer code, whatever
                    // the response says.
                    result.setTransactionType(
                            TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_FUND.getValue());

                    getMvpView().openVoucher(result);

                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Failures that are not ANError are wrapped in a new ANError, so every error
                    // here goes through handleApiError.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
