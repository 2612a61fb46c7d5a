/*
 * Checks a typed mobile number and, if it passes, verifies it with the server through the
 * interactor and reports the outcome to the view. The request runs on the io scheduler and is
 * observed on the UI scheduler. Its subscription is added to the CompositeDisposable from
 * BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class MemberInfoPresenter<V extends MemberInfoMvpView, I extends MemberInfoMvpInteractor>
        extends BasePresenter<V, I> implements MemberInfoMvpPresenter<V, I> {

    @Inject
    public MemberInfoPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerifyClick(String mobileNo) {
        String phoneNumber = CommonUtils.convertP2EDigits(mobileNo);
        // The value returned by convertP2EDigits must have exactly 11 characters and start with
        // 09. An 11-character 09 value is sent; a 10-character value or one starting 08 instead
        // goes to onError with the mobile validation message.
        if (phoneNumber.length() == 11 && phoneNumber.startsWith("09")) {
            FundVerifyRequest request = new FundVerifyRequest();
            request.setPhoneNumber(phoneNumber);

            // Loading is shown before the request, and both the success and error paths hide it.
            getMvpView().showLoading();

            getCompositeDisposable().add(getInteractor().verify(request)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(fundVerifyResponse -> {
                        getMvpView().eventTracking("fund_verify");
                        getMvpView().showSuccessVerify(fundVerifyResponse.getResult().getCustomer());
                        getMvpView().hideLoading();
                    }, throwable -> {
                        // The error path stops without touching the view once it is detached.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        getMvpView().showFailedVerify();

                        // Only ANError is passed to handleApiError; any other throwable just hides
                        // loading and reports failure.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }));
        } else getMvpView().onError(R.string.data_validation_group_payment_member_mobile_no);
    }
}
