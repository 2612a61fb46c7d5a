/*
 * Drives the e-check management screen: it loads an account's checks, removes a single check, and
 * asks the server whether registering a new check is enabled. Each method builds a request object,
 * shows the view's loading indicator, and subscribes to the matching interactor call, with the
 * work on the io scheduler and the results delivered on the ui scheduler. Every subscription is
 * added to the CompositeDisposable passed in through the constructor, so disposing that container
 * cancels pending calls. On success, server messages and data go to the view; on failure, loading
 * is hidden and network errors go to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChekadManagementPresenter<V extends ChekadManagementMvpView, I extends ChekadManagementMvpInteractor>
        extends BasePresenter<V, I> implements ChekadManagementMvpPresenter<V,I> {

    @Inject
    public ChekadManagementPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getChecks(String accountNumber) {
        // The request carries only the account number, and the eChecks list from the response is
        // handed to the view as received.
        InternalEcheckListRequest request = new InternalEcheckListRequest();
        request.setAccountNumber(accountNumber);

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().getChecks(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showList(response.getResult().geteChecks());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // A failure that arrives after the view has detached is dropped without
                    // touching the view, so neither loading nor error UI is updated.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // the loading indicator and shows no message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));

    }


    @Override
    public void removeEcheck(Echeck echeck) {
        RemoveEcheckRequest request = new RemoveEcheckRequest();
        // The check to remove is identified to the server by the pair of account number and sayad
        // number taken from the given check.
        request.setAccountNumber(echeck.getAccountNumber());
        request.setSayadNumber(echeck.getSayadNumber());

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().removeEcheck(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    // remove() takes no argument, so the view decides which row to drop; it runs
                    // after the messages are shown and before loading is hidden.
                    getMvpView().remove();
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

    @Override
    public void inquiryProfile() {
        InquiryProfileType request = new InquiryProfileType();
        // Asks for the profile under the REGISTER type; the server messages are shown in every
        // success case, but the add-check screen opens only when the returned result is enabled.
        request.setType("REGISTER");

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().ChekadInquiryProfile(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().showConfirm(response.getMessages());

                    if (response.getResult().isEnabled()){
                        getMvpView().openAddCheck();
                    }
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
