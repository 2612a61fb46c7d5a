/*
 * Validates the entered mobile number and runs the verification request. onVerifyClick shows
 * loading, runs the interactor call on the io scheduler and handles the outcome on the ui
 * scheduler, adding the subscription to the shared CompositeDisposable. On success it stores the
 * returned phone number and customer identifier through the interactor, then moves the view to the
 * registration screen. On error it hides loading and passes an ANError to handleLoginFailed.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class ShetabVerifyPresenter<V extends ShetabVerifyMvpView, I extends ShetabVerifyMvpInteractor>
        extends BasePresenter<V, I>
        implements ShetabVerifyMvpPresenter<V, I> {

    @Inject
    public ShetabVerifyPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerifyClick(ShetabVerifyRequest request) {
        getMvpView().showLoading();
        // Adding the subscription to the CompositeDisposable ties its lifetime to whatever
        // disposes that container.
        getCompositeDisposable().add(getInteractor()
                .doVerify(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("shetab_verify");
                    // Both stored values come from response.getResult(), and they are saved before
                    // loading is hidden and the view navigates.
                    getInteractor().setShetabMobileNo(response.getResult().getCellPhoneNumber());
                    getInteractor().setShetabUsername(response.getResult().getCustomerIdentifier());
                    getMvpView().hideLoading();
                    getMvpView().showVerificationActivity();
                }, throwable -> {
                    // If the view detached before the error arrived, the error is dropped without
                    // touching the view.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    // ANError is handled directly. Any other error is wrapped in an ANError so
                    // it still gets a message.
                    if (throwable instanceof ANError) {
                        handleLoginFailed((ANError) throwable);
                    } else {
                        handleLoginFailed(new ANError(throwable));
                    }
                }));
    }

    @Override
    public boolean onDataValidation(String nationalCode, String mobileNo) {
        // A number rejected by CommonUtils.isValidMobileNo makes the view show the
        // data_validation_mobile error. The method then returns false, which keeps the fragment
        // from opening the dialog.
        if (!CommonUtils.isValidMobileNo(mobileNo)) {
            getMvpView().onError(R.string.data_validation_mobile);
            return false;
        }
        return true;
    }
}
