/*
 * Runs the registration step. register reads the Echeck from the view, sends it through the
 * interactor on the io scheduler, and handles the result on the ui scheduler. On success it shows
 * the server messages and moves the view to page 3. On failure it hides the loading indicator and
 * passes network errors to the base error handling.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChekadPersonPresenter<V extends ChekadPersonMvpView, I extends ChekadPersonMvpInteractor>
        extends BasePresenter<V, I> implements ChekadPersonMvpPresenter<V, I> {

    @Inject
    public ChekadPersonPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable){
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void register() {
        getMvpView().showLoading();
        Echeck echeck = getMvpView().getEcheck();

        // Adding the subscription to the shared CompositeDisposable means that clearing the
        // composite cancels a pending request.
        getCompositeDisposable().add(
                getInteractor().chekadRegister(echeck)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().showConfirm(response.getMessages());
                            getMvpView().setPage(3, new Bundle());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // Returns early if the view detached while the request was running, so
                            // no view method is called.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only an ANError goes to handleApiError; any other throwable just
                            // stops the loading indicator and shows no message.
                            if (throwable instanceof ANError) {
                                handleApiError(
                                        (ANError) throwable);
                            }

                        }));
    }

}
