/*
 * Drives the invoice filter screen by loading the chosen source account for display, validating
 * the form and sending the invoice request. Both interactor calls run on the io scheduler and
 * deliver results on the ui scheduler. Their subscriptions are added to the CompositeDisposable
 * held by the base presenter. A successful send saves the request's email with setUserEmail, and
 * onViewPrepared passes getUserEmail's value to the view together with the account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class InvoiceFilterPresenter<V extends InvoiceFilterMvpView, I extends InvoiceFilterMvpInteractor>
        extends BasePresenter<V, I>

        implements InvoiceFilterMvpPresenter<V, I> {

    @Inject
    public InvoiceFilterPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long sourceAccountId) {
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(sourceAccountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccount -> {

                            // Nothing in this method shows a loading indicator; this call only
                            // clears one that was shown elsewhere.
                            getMvpView().hideLoading();
                            getMvpView().showAccount(sourceAccount, getInteractor().getUserEmail());
                        },
                        throwable -> {
                            // The view may have detached while the request was in flight, and in
                            // that case the error is dropped.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Errors other than ANError only hide the loading indicator and
                            // produce no message.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    @Override
    public boolean onValidationClick(String email, int transactionType, Long fromDate, Long toDate) {

        // Checks run in a fixed order and stop at the first failure, so only one error is shown:
        // for example, a bad email combined with a negative type reports only the email.
        if (!CommonUtils.isValidEmail(email)) {

            getMvpView().onError(R.string.data_validation_email);
            return false;
        }

        // Any negative value is rejected; zero and above pass.
        if (transactionType < 0) {
            getMvpView().onError(R.string.data_validation_transaction_type);
            return false;
        }

        // Dates are compared only when both are given, and equal values pass; fromDate 200 with
        // toDate 100 fails.
        if (fromDate != null && toDate != null) {
            if (fromDate > toDate) {
                getMvpView().onError(R.string.data_validation_start_end_date);
                return false;
            }
        }

        return true;
    }

    @Override
    public void onSendInvoiceClick(AccountInvoiceRequest request) {

        // Shown before subscribing and hidden again in both the success and the error path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .sendInvoice(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountInvoiceResponse -> {

                            getMvpView().eventTracking("account_invoice");

                            getMvpView().hideLoading();
                            // The email is saved only after the request succeeds, so a failed send
                            // leaves the stored address unchanged.
                            getInteractor().setUserEmail(request.getEmail());
                            // The response messages are shown before the view is told the invoice
                            // was sent.
                            getMvpView().showConfirm(accountInvoiceResponse.getMessages());
                            getMvpView().invoiceHasBeenSent();
                        },
                        throwable -> {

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
