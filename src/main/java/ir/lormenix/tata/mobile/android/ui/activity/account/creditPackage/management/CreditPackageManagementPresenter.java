/*
 * Runs the credit package actions for the management screen. Each action shows loading, subscribes
 * to the interactor's Observable on the io scheduler and handles the outcome on the ui scheduler.
 * Every subscription goes into the CompositeDisposable held by BasePresenter, so they can be
 * disposed together. A successful activation or deactivation chains into getInquiryPackage with
 * the account number from the response, which refreshes the view's inquiry display after each
 * change. On error, loading is hidden, and only an ANError is passed on to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CreditPackageManagementPresenter<V extends CreditPackageManagementMvpView, I extends CreditPackageManagementMvpInteractor>
    extends BasePresenter<V, I>
    implements CreditPackageManagementMvpPresenter<V, I> {
    @Inject
    public CreditPackageManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void deActivePackage(CreditPackageDeActiveRequest req) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deActive(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // hideLoading runs before the follow-up inquiry, which calls showLoading
                    // again, so loading stays visible until the inquiry completes.
                    getMvpView().showConfirm(result.getMessages());
                    getMvpView().hideLoading();
                    getInquiryPackage(result.getResult().getAccountNumber());
                }, throwable -> {
                    // Returns early when the view is detached, so nothing is shown for a screen
                    // that is gone.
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
    public void getInquiryPackage(String accountNumber) {
        // The inquiry request is built here from the account number alone, so callers only need
        // that value.
        var req = new CreditPackageInquiryRequest();
        req.setAccountNumber(accountNumber);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getInquiryPackage(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // Server messages are shown before the inquiry result is handed to the view.
                    getMvpView().showConfirm(result.getMessages());
                    getMvpView().showInquiry(result.getResult());
                    getMvpView().hideLoading();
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
    public void activePackage(CreditPackageActiveRequest req) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().activePackage(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    getMvpView().showConfirm(result.getMessages());
                    // Here the inquiry is started before hideLoading, so the inquiry's showLoading
                    // call comes first and this hideLoading follows it.
                    getInquiryPackage(result.getResult().getAccountNumber());
                    getMvpView().hideLoading();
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
}
