/*
 * Drives the account edit dialog by loading a source account by id, writing an edited entity back,
 * and sending an update request. Each runs as an RxJava stream that works on the io scheduler and
 * delivers on the ui scheduler. Every subscription is added to the CompositeDisposable handed to
 * BasePresenter, so they can all be disposed together. Results and errors reach the attached view
 * through getMvpView(), so a view must be attached before any of these methods runs.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountEditPresenter<V extends AccountEditMvpView, I extends AccountEditMvpInteractor> extends BasePresenter<V, I> implements AccountEditMvpPresenter<V, I> {
    @Inject
    public AccountEditPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        // Any failure is wrapped in an ANError before handleApiError, so database or other
        // non-network errors follow the same path as API errors.
        getCompositeDisposable().add(getInteractor().getSourceAccount(accountId).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(accountEntity -> {
            getMvpView().hideLoading();
            getMvpView().showAccountEntity(accountEntity);
        }, throwable -> {
            getMvpView().hideLoading();
            handleApiError(new ANError(throwable));
        }));
    }


    @Override
    public void onEditAccountClick(SourceAccountEntity accountEntity) {
        // The success callback is empty, so only a failure reaches the view, again wrapped as an
        // ANError.
        getCompositeDisposable().add(getInteractor().editSourceAccount(accountEntity).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(aLong -> {

                },
                throwable -> {
                    handleApiError(new ANError(throwable));
                }));
    }

    @Override
    public void onUpdateAccount(UpdateSourceAccountRequest request) {
        // Loading is shown here and hidden in both callbacks below, so the indicator comes down
        // whether the request succeeds or fails.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updateSourceAccount(request).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(updateSourceAccountResponse -> {
            // The tracking event is sent before the view is told that the edit finished.
            getMvpView().eventTracking("source_cards_update");
            getMvpView().hideLoading();
            getMvpView().showEditedAccountEntity();
        }, throwable -> {
            getMvpView().hideLoading();
            // Unlike the two methods above, only ANError failures are passed to handleApiError;
            // any other throwable just hides the loading indicator.
            if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
            }
        }));
    }
}
