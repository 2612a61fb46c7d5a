/*
 * Loads a source account for the filter screen while the view shows its loading indicator. The
 * query runs on the io scheduler and its result comes back on the ui scheduler. The subscription
 * joins the inherited composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TransactionFilterPresenter<V extends TransactionFilterMvpView, I extends TransactionFilterMvpInteractor>
        extends BasePresenter<V, I> implements TransactionFilterMvpPresenter<V, I> {

    @Inject
    public TransactionFilterPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> getMvpView().hideLoading(),
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only ANError failures reach handleApiError, and any other failure
                            // just hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
