/*
 * Presenter for the credit package inquiry screen that runs three interactor calls as RxJava
 * streams. Each stream is subscribed on the io scheduler and observed on the ui scheduler, so view
 * callbacks run on the main thread. Every subscription is added to the CompositeDisposable held by
 * BasePresenter, the state shared by all three calls. Each error handler returns early when no
 * view is attached and otherwise hides loading. Only ANError network failures go to
 * handleApiError; any other throwable is dropped without a message.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CreditPackageInquiryPresenter<V extends CreditPackageInquiryMvpView, I extends CreditPackageInquiryMvpInteractor> extends BasePresenter<V, I> implements CreditPackageInquiryMvpPresenter<V, I> {


    @Inject
    public CreditPackageInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the source account with the given id and hands the whole entity to the view. Loading
     * is hidden on both outcomes but never shown here, so showing it is left to the caller.
     */
    @Override
    public void onViewPrepared(long id) {
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(id)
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

    /**
     * Looks up the first account for the user name held by the interactor and passes only its id
     * to the view through setFirstAccountId.
     */
    @Override
    public void getFirstAccount() {
        getCompositeDisposable().add(getInteractor()
                .getFirstAccount(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    getMvpView().hideLoading();
                    getMvpView().setFirstAccountId(sourceAccountEntity.getId());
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

    /**
     * Wraps the account number in an inquiry request. Loading is shown before subscribing, so the
     * indicator covers the whole network call.
     */
    @Override
    public void getInquiryPackage(String sourceAccount) {
        CreditPackageInquiryRequest request = new CreditPackageInquiryRequest();
        request.setAccountNumber(sourceAccount);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getInquiryPackage(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // On success the messages are shown first, then the result, and loading is
                    // hidden last.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showInquiry(response.getResult());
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
