/*
 * Carries out the cheque screen's requests. Each call subscribes to an interactor observable on
 * the io scheduler, delivers results on the ui scheduler and adds the subscription to the shared
 * composite disposable. Loading reads the stored cheques for the interactor's username and hands
 * them to showCheques; a status check calls the API and passes the answer to the view's
 * updateStatus, which in turn calls onUpdateChequeClick to save the changed cheque. Removal and
 * saving ignore both results and errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.Cheque;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.Utils;

import javax.inject.Inject;

public class ChequePresenter<V extends ChequeMvpView, I extends ChequeMvpInteractor> extends BasePresenter<V, I> implements ChequeMvpPresenter<V, I> {
    @Inject
    public ChequePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getCompositeDisposable().add(getInteractor().getAllCheques(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cheques -> {
                    getMvpView().hideLoading();
                    getMvpView().showCheques(cheques);
                    updateTodayChequesStatus();
                }, throwable -> {
                    // A failed load leaves the view untouched once it has detached; otherwise only
                    // the loading indicator is cleared and no list is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }));
    }

    @Override
    public void onRemoveClick(long id) {
        getCompositeDisposable().add(getInteractor().removeCheque(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {
                }, throwable -> {
                }));
    }

    @Override
    public void onCheckStatusClick(ChequeStatusRequest request) {
        // Loading is shown before the request; both the success and error paths hide it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updateStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("cheque_status");
                    getMvpView().hideLoading();

                    if (response != null) {
                        // The reply's account number and cheque number are what the activity
                        // matches against each cheque's source and serial.
                        Cheque cheque = response.getResult().getCheque();
                        getMvpView().showMessage(Utils.ChequeUtils.getStatusNameRes(cheque.getStatus()));
                        getMvpView().updateStatus(cheque.getAccountNumber(), cheque.getChequeNumber(), cheque.getStatus());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError goes to handleApiError; any other failure just ends the loading
                    // state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onUpdateChequeClick(ChequeEntity chequeEntity) {
        // The current username is set before saving, the same value onViewPrepared filters by, so
        // the saved cheque shows up in the next load.
        chequeEntity.setUsername(getInteractor().getUserName());
        getCompositeDisposable().add(getInteractor().insertCheque(chequeEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(id -> {

                }, throwable -> {

                }));
    }

    public void updateTodayChequesStatus() {
    }
}
