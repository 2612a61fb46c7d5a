/*
 * Implements the invoice screen logic. Form validation runs synchronously on the caller's thread,
 * while loading the source account and sending either kind of invoice run as RxJava streams on the
 * IO scheduler, with results delivered on the UI scheduler. Each subscription is added to the
 * CompositeDisposable shared through BasePresenter. A successful send stores the request's email
 * through the interactor, and onViewPrepared later reads that same value back to prefill the
 * account view. Error handlers return early when no view is attached and pass only ANError
 * failures to handleApiError; any other failure just hides the loading indicator.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class InvoicePresenter<V extends InvoiceMvpView, I extends InvoiceMvpInteractor> extends BasePresenter<V, I>
        implements InvoiceMvpPresenter<V, I> {

    @Inject
    public InvoicePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long sourceAccountId) {

        // Fetches the account on IO and hands it to the view together with the email saved by the
        // last successful send.
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(sourceAccountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    getMvpView().hideLoading();
                    getMvpView().showAccount(sourceAccountEntity, getInteractor().getUserEmail());
                }, throwable -> {
                    // Guards the view calls, since the error can arrive after the view has
                    // detached.
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );

    }

    @Override
    public boolean onValidationClick(String emailAddress, int transactionsType, Long startDateTime, Long endDateTime) {

        // Checks run in order and stop at the first failure, so the view shows exactly one error
        // message per call.
        if (!CommonUtils.isValidEmail(emailAddress)) {
            getMvpView().onError(R.string.data_validation_email);
            return false;
        }

        // Zero and any positive type pass; only negative values are rejected.
        if (transactionsType < 0) {
            getMvpView().onError(R.string.data_validation_transaction_type);
            return false;
        }

        // The range is checked only when both ends are set, and equal values pass; for example,
        // start 2000 and end 1000 fail.
        if ((startDateTime != null) && (endDateTime != null)) {
            if (startDateTime > endDateTime) {
                getMvpView().onError(R.string.data_validation_start_end_date);
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean onValidationClick(String emailAddress, String shaparakTerminalId, Long startDateTime, Long endDateTime) {

        if (!CommonUtils.isValidEmail(emailAddress)) {
            getMvpView().onError(R.string.data_validation_email);
            return false;
        }

        // This overload checks the terminal id where the account overload checks a transaction
        // type; a null id and an empty id both fail.
        if (shaparakTerminalId == null || shaparakTerminalId.length() == 0) {
            getMvpView().onError(R.string.data_validation_terminal_code);
            return false;
        }

        if ((startDateTime != null) && (endDateTime != null)) {
            if (startDateTime > endDateTime) {
                getMvpView().onError(R.string.data_validation_start_end_date);
                return false;
            }
        }

        return true;
    }

    @Override
    public void onSendInvoiceClick(AccountInvoiceRequest accountInvoiceRequest) {

        // The loading indicator is shown before subscribing and is hidden in both the success path
        // and the error path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .sendInvoice(accountInvoiceRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<AccountInvoiceResponse>) accountInvoiceResponse -> {
                    getMvpView().eventTracking("account_invoice");
                    getMvpView().hideLoading();
                    // The email is stored only after the server accepts the request, so a failed
                    // send leaves the saved address unchanged.
                    getInteractor().setUserEmail(accountInvoiceRequest.getEmail());
                    getMvpView().showMessage(R.string.invoice_has_been_sent);
                    getMvpView().invoiceHasBeenSent();
                }, throwable -> {
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void onSendInvoiceClick(ShaparakInvoiceRequest shaparakInvoiceRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .sendInvoice(shaparakInvoiceRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<ShaparakInvoiceResponse>) accountInvoiceResponse -> {
                    // Both send overloads log the same tracking event name, so the two invoice
                    // kinds are not told apart in tracking.
                    getMvpView().eventTracking("account_invoice");
                    getMvpView().hideLoading();
                    // The Shaparak request exposes its address through getMail rather than
                    // getEmail.
                    getInteractor().setUserEmail(shaparakInvoiceRequest.getMail());
                    getMvpView().showMessage(R.string.invoice_has_been_sent);
                    getMvpView().invoiceHasBeenSent();
                }, throwable -> {
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

}
