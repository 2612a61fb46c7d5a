/*
 * Drives the organization account inquiry screen: it loads a stored source account by id, checks a
 * filled-in inquiry request locally, and sends requests on to the interactor. Both remote calls
 * run on the io scheduler and deliver on the ui scheduler. Their subscriptions go into the shared
 * CompositeDisposable, so they can be cleared together with the presenter. Each error handler
 * returns early when no view is attached. Only ANError failures are passed to handleApiError; any
 * other throwable just ends the loading state.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountOrganizationInquiryPresenter<V extends AccountOrganizationInquiryMvpView, I extends AccountOrganizationInquiryMvpInteractor>
        extends BasePresenter<V, I> implements AccountOrganizationInquiryMvpPresenter<V, I> {

    @Inject
    public AccountOrganizationInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        // Fetches the account with the given id off the main thread and hands it to the view. This
        // method hides loading on both paths but never shows it.
        getCompositeDisposable().add(getInteractor().getSourceAccount(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    getMvpView().hideLoading();
                    getMvpView().showAccount(sourceAccountEntity);
                }, throwable -> {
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
    public boolean dataValidation(AccountInquiryRequest request, int type) {
        // Checks run in a fixed order and stop at the first failure, so the view receives one
        // error message per call. For example, a destination of "123" has 3 characters and fails
        // the length check before the same-account check is reached. A null destination is
        // rejected here, before equalsIgnoreCase could be called on it.
        if (request.getDestinationNumber() == null || request.getDestinationNumber().length() < 4) {
            getMvpView().onError(R.string.data_validation_account_destination);
            return false;
        } else if (request.getSourceNumber().equalsIgnoreCase(request.getDestinationNumber())) {
            getMvpView().onError(R.string.data_validation_equal_account_source_destination);
            return false;
        } else if (type == 3) {
            // this type requires a transfer identifier
            if (request.getTransferIdentifier1() == null || request.getTransferIdentifier1().length() == 0) {
                getMvpView().onError(R.string.data_validation_transfer_id);
                return false;
            }
        }

        // Every request that passes the checks above reaches this line, whatever its type. An
        // amount of 0 or any negative value is rejected.
        if (request.getAmount().getAmount() <= 0) {
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }
        return true;
    }

    @Override
    public void onInquiryClick(AccountInquiryRequest request) {
        // Loading is shown before subscribing and is hidden on both the success and the error
        // path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().inquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_inquiry_internet");
                    // The result, its destination account and its amount are read without null
                    // checks, so a successful response must carry all three.
                    AccountInquiryResponse.Result result = response.getResult();
                    getMvpView().showInquiry(result.getSourceAccountNumber(),
                            result.getDestinationAccount().getAccountNumber(),
                            result.getDestinationAccount().getTitle(),
                            result.getAmount().getAmount(),
                            result.getTransferIdentifier1());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Loading is hidden before the error is handled, so the view stops its spinner
                    // even when the throwable is not an ANError.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
