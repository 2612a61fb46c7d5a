/*
 * Validates a receiver's phone number and amount, then runs the interactor's verify on the IO
 * scheduler and reports the outcome to the view on the UI scheduler. A validation failure shows an
 * error and returns before any request is made or the loading indicator appears. The subscription
 * is kept in the CompositeDisposable handed to BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class FundAddReceiverPresenter<V extends FundAddReceiverMvpView, I extends FundAddReceiverMvpInteractor> extends BasePresenter<V, I> implements FundAddReceiverMvpPresenter<V, I> {

    @Inject
    public FundAddReceiverPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerifyClick(String phoneNumber, Long amount) {
        // The length and prefix test sees the string returned by convertP2EDigits. For example, an
        // 11-character value beginning "09" passes, while a 10-character one or one beginning "08"
        // gets the mobile-number error.
        phoneNumber = CommonUtils.convertP2EDigits(phoneNumber);
        if (phoneNumber.length() != 11 || !phoneNumber.startsWith("09")) {
            getMvpView().onError(R.string.data_validation_group_payment_member_mobile_no);
            return;
        }

        // The amount is checked only for presence; any non-null value passes.
        if (amount == null) {
            getMvpView().onError(R.string.data_validation_group_payment_member_amount);
            return;
        }

        FundVerifyRequest fundVerifyRequest = new FundVerifyRequest();
        fundVerifyRequest.setPhoneNumber(phoneNumber);
        getMvpView().showLoading();
        // Adding the subscription to the shared CompositeDisposable lets this call be disposed
        // together with the presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor().verify(fundVerifyRequest).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(fundVerifyResponse -> {
            getMvpView().eventTracking("fund_verify");
            getMvpView().showSuccessVerify(fundVerifyResponse.getResult().getCustomer());

            getMvpView().hideLoading();
        }, throwable -> {
            // The view may have detached by the time the error arrives; returning here keeps
            // hideLoading and showFailedVerify from being called on it.
            if (!isViewAttached()) {
                return;
            }
            getMvpView().hideLoading();
            getMvpView().showFailedVerify();
            // Only ANError failures get the base API error handling; any other throwable only
            // produces the failed-verify state.
            if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
            }
        }));
    }
}
