/*
 * Loads the user's first account for display and checks the status of a single cheque. Both
 * requests come from the interactor, run on the io scheduler and deliver results on the ui
 * scheduler. Each subscription goes into the shared composite disposable held by the base
 * presenter. The view shows a loading indicator before each request, and every success or error
 * path hides it again. doConvChequeStatusClick validates the cheque item before any request is
 * built, so an invalid item never reaches the network.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChequeFilterPresenter<V extends ChequeFilterMvpView, I extends ChequeFilterMvpInteractor>
    extends BasePresenter<V, I> implements ChequeFilterMvpPresenter<V, I> {

    @Inject
    public ChequeFilterPresenter(
        I mvpInteractor,
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable
    ) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // The loading indicator is shown before subscribing, so both callbacks must hide it.
        getMvpView().showLoading();
        getCompositeDisposable().add(
            getInteractor().getFirstAccount(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                    sourceAccountEntity -> {
                        getMvpView().showAccount(sourceAccountEntity);
                        getMvpView().hideLoading();
                    },
                    throwable -> {
                        // On failure the user sees no message: once the view is detached nothing
                        // happens, and otherwise only the loading indicator is hidden.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                    }
                )
        );
    }

    @Override public void doConvChequeStatusClick(ChequeItem item) {
        final ChequeItem mChequeItem = item;

        // Bank is checked before serial, so only the first failing field is reported. A bank whose
        // code is the empty string counts as missing.
        if (mChequeItem.getBank() == null || mChequeItem.getBank().getCode().length() == 0) {
            getMvpView().onError(R.string.data_validation_bank);
        } else if (mChequeItem.getSerial() == null || mChequeItem.getSerial().length() == 0) {
            getMvpView().onError(R.string.data_validation_serial);
        } else {
            getMvpView().showLoading();

            ChequeItemStatusRequest chequeItemStatusRequest = new ChequeItemStatusRequest();
            chequeItemStatusRequest.setAccountNumber(mChequeItem.getAccountNumber());

            // Seri can be null
            if (mChequeItem.getSeri() != null && mChequeItem.getSeri().length() > 0) {
                chequeItemStatusRequest.setSeri(mChequeItem.getSeri());
            }
            chequeItemStatusRequest.setSerial(mChequeItem.getSerial());
            chequeItemStatusRequest.setBankCode(mChequeItem.getBank().getCode());

            getCompositeDisposable().add(
                getInteractor().getChequeConvStatus(chequeItemStatusRequest)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(
                        response -> {

                            // The tracking event fires before the cheque is handed to the view,
                            // and only on success.
                            getMvpView().eventTracking("cheque_conv_status");

                            getMvpView().onChequeStatus(response.getResult().getCheque());
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only ANError failures go to handleApiError. Any other throwable just
                            // hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                    )
            );
        }
    }
}
