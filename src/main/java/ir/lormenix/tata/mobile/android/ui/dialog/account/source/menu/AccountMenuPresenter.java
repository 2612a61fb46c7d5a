/*
 * Loads one source account for the menu dialog on the io scheduler and delivers it to the view on
 * the ui scheduler. The subscription is tracked in the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountMenuPresenter<V extends AccountMenuMvpView, I extends AccountMenuMvpInteractor> extends BasePresenter<V, I> implements AccountMenuMvpPresenter<V, I> {

    @Inject
    public AccountMenuPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        getCompositeDisposable().add(getInteractor().getSourceAccount(accountId).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(accountEntity -> {
            getMvpView().hideLoading();
            getMvpView().showAccountEntity(accountEntity);
        }, throwable -> {
            // A failed load only hides the loading indicator and reports no error, so the view's
            // account entity stays unset.
            getMvpView().hideLoading();
        }));
    }

}
