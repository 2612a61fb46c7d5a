/*
 * Presenter that loads the source account for the charity screen. onViewPrepared fetches the
 * account through the interactor on the io scheduler and delivers it on the ui scheduler to
 * showAccount. The subscription is added to the composite disposable held by the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountCharityPresenter<V extends AccountCharityMvpView,
        I extends AccountCharityMvpInteractor> extends BasePresenter<V, I>
        implements AccountCharityMvpPresenter<V, I> {

    @Inject
    public AccountCharityPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long accountId) {
        // Each call adds another subscription; calling it again with a new id does not cancel an
        // earlier load.
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(accountId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntity -> {
                    // hiding loading after getting the account
                    getMvpView().hideLoading();

                    getMvpView().showAccount(sourceAccountEntity);
                }, throwable -> {
                    // Errors that arrive after the view has detached are ignored.
                    if (!isViewAttached()) return;

                    // hiding loading after error response
                    getMvpView().hideLoading();

                    // Only ANError network errors go to handleApiError; any other throwable just
                    // hides the loading indicator.
                    if (throwable instanceof ANError) {
                        ANError error = (ANError) throwable;
                        handleApiError(error);
                    }
                }));
    }
}
