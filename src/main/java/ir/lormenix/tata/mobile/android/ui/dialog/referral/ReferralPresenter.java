/*
 * Validates and submits a referral for the dialog. onCreateClicked reports an error on the view
 * for a placeholder type or a missing required code. Otherwise it shows loading, builds a request
 * and subscribes to the interactor's createReferral on the io scheduler, observing on the ui
 * scheduler. The subscription goes into the CompositeDisposable held by BasePresenter, and the
 * handlers update the view and the interactor.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.referral.ReferralType;
import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ReferralPresenter<V extends ReferralMvpView, I extends ReferralMvpInteractor> extends BasePresenter<V, I> implements ReferralMvpPresenter<V, I> {

    @Inject
    public ReferralPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCreateClicked(ReferralType type, String code) {
        // id -1 is the placeholder the dialog puts at the head of its type list.
        if (type.getId() == -1) {
            getMvpView().onError(R.string.data_validation_referral_type);
            return;
        }

        // The code is checked only when the type requires it; the dialog trims the code first, so
        // input of only spaces becomes "" with length 0 and is rejected.
        if (type.isCodeRequired() && code.length() == 0) {
            getMvpView().onError(R.string.data_validation_referral_code);
            return;
        }

        getMvpView().showLoading();
        ReferralCreateRequest request = new ReferralCreateRequest();
        request.setReferalTypeId(type.getId());
        request.setReferalCode(code);

        // Adding the subscription to the composite disposable means disposing that container also
        // cancels this request.
        getCompositeDisposable().add(getInteractor().createReferral(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The interactor's referral-shown flag is cleared before the view is updated.
                    getInteractor().setReferralShown(false);
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.referral_dialog_success);
                    getMvpView().onSuccessRegister();
                }, e -> {
                    // hide loading on view
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }
}
