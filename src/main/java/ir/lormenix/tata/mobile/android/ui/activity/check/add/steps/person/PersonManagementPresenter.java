/*
 * Runs the two network calls behind the view contract and feeds the results back to the view. Each
 * call shows loading, subscribes on the io scheduler, observes on the ui scheduler and adds its
 * subscription to the CompositeDisposable given to the constructor. On success, register stores
 * the returned sayad number on the Check, writes the Check back to the view and moves to page 3,
 * while getSigners only hides loading. On error, both calls hide loading and pass ANError failures
 * to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class PersonManagementPresenter<V extends PersonManagementMvpView, I extends PersonManagementMvpInteractor>
        extends BasePresenter<V, I>
        implements PersonManagementMvpPresenter<V, I> {

    @Inject
    public PersonManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void register() {
        getMvpView().showLoading();
        // The Check is read once before subscribing, so the success handler updates and writes
        // back this same object rather than whatever the view holds when the response arrives.
        Check check = getMvpView().getCheck();
        getCompositeDisposable().add(getInteractor().checkRegister(check)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showMessage(R.string.check_register_success_message);
                    check.setSayadNumber(response.getResult().getSayadNumber());
                    getMvpView().setCheck(check);
                    getMvpView().setPage(3, new Bundle());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The error path stops here once the view has been detached, so no loading or
                    // error UI is touched on a screen that is gone.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only ANError failures reach handleApiError; any other throwable is dropped
                    // after loading is hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getSigners(SignersInquiryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().signersInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
