/*
 * Loads an account's automatic top-up subscriptions and cancels one by id, each through an
 * interactor RxJava stream that runs on the io scheduler and is observed on the ui scheduler.
 * Every subscription goes into the CompositeDisposable handed to BasePresenter, so disposing that
 * container stops pending work. A successful cancel calls onViewPrepared again with the same
 * account number, so the view gets a freshly loaded list.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AutoChargePresenter<V extends AutoChargeMvpView, I extends AutoChargeMvpInteractor> extends BasePresenter<V, I> implements AutoChargeMvpPresenter<V, I> {

    @Inject
    public AutoChargePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void onViewPrepared(String accountNumber) {
        // The request carries only the account number, and the response's result holds the
        // subscription list that goes straight to showSubscribes.
        ChargeListRequest request = new ChargeListRequest();
        request.setAccountNumber(accountNumber);
        getCompositeDisposable().add(getInteractor().getAutoChargeList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().eventTracking("auto_charge_subscribes_list");
                            getMvpView().showSubscribes(response.getResult().getAutoChargeSubscriptions());
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            // Errors that arrive after the view detaches are dropped before any
                            // view call is made.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // handleApiError takes the networking library's ANError, so the
                            // throwable is cast to that type.
                            handleApiError((ANError) throwable);
                        }));
    }

    @Override
    public void onUnsubscribeClick(Long id, String accountNumber) {
        AutoUnsubscribeRequest request = new AutoUnsubscribeRequest();
        request.setSubscribeId(id);
        // Loading is shown before the request starts, and both the success and the error path end
        // with hideLoading.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().autoUnsubscribe(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().eventTracking("auto_charge_unsubscribe");
                            getMvpView().showMessage(R.string.fund_success_message);
                            // Reloads the list for the same account so the cancelled entry is
                            // refreshed. This starts a second request that is tracked in the same
                            // disposable container.
                            onViewPrepared(accountNumber);
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            handleApiError((ANError) throwable);
                        }));
    }
}
