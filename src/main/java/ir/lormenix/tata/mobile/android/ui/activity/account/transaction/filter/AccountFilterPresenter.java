/*
 * Loads a source account by id for the filter screen. The lookup runs on the io scheduler and its
 * result is handled on the ui scheduler. The subscription is kept in the base presenter's
 * composite disposable. The loaded account is not passed to the view; success only ends the
 * loading state.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountFilterPresenter<V extends AccountFilterMvpView, I extends AccountFilterMvpInteractor>
        extends BasePresenter<V, I> implements AccountFilterMvpPresenter<V, I> {

    @Inject
    public AccountFilterPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        // The indicator is shown before subscribing, so both outcomes below must hide it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<SourceAccountEntity>() {
                    @Override
                    public void accept(SourceAccountEntity sourceAccountEntity) {
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Skips every UI call once the view is no longer attached.
                        if (!isViewAttached()) {
                            return;
                        }
                        // A throwable that is not an ANError stops here after hiding the
                        // indicator; it is neither wrapped nor reported.
                        getMvpView().hideLoading();
                        // handle the error here
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }
}
