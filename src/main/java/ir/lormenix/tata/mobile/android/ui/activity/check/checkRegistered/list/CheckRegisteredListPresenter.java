/*
 * Fetches one more page of registered checks for the list screen. nextPage copies its arguments
 * into a new CheckRegisteredRequest and shows loading. It then subscribes to the interactor's
 * Observable on the io scheduler and receives the results on the ui scheduler. A successful
 * response reaches the view's nextPage between a showLoading and a hideLoading. A failure hides
 * loading and goes to BasePresenter's handleApiError. The subscription is kept in the
 * CompositeDisposable given at construction.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckRegisteredListPresenter<V extends CheckRegisteredListMvpView, I extends CheckRegisteredListMvpInteractor>
        extends BasePresenter<V, I> implements CheckRegisteredListMvpPresenter<V, I> {

    @Inject
    public CheckRegisteredListPresenter(I mvpInteractor, SchedulerProvider mSchedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, mSchedulerProvider, compositeDisposable);
    }

    @Override
    public void nextPage(String accountNumber, long fromDate, long toDate, Paging paging, String dateType, String sayadNumber) {
        CheckRegisteredRequest checkRegisteredRequest = new CheckRegisteredRequest();
        checkRegisteredRequest.setAccountNumber(accountNumber);
        checkRegisteredRequest.setFromDate(fromDate);
        checkRegisteredRequest.setToDate(toDate);
        checkRegisteredRequest.setPaging(paging);
        checkRegisteredRequest.setDateType(dateType);
        checkRegisteredRequest.setSayadNumber(sayadNumber);

        // Loading is shown before subscribing, so it covers the whole network round trip.
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getInteractor().getCheckRegisteredList(checkRegisteredRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    // The view gets showLoading, then the page with its Paging,
                                    // then hideLoading, in that order and on the ui scheduler.
                                    getMvpView().showLoading();
                                    getMvpView().nextPage(response.getResult().getChecks(), response.getResult().getPaging());
                                    getMvpView().hideLoading();
                                }, error -> {
                                    // Once the view is detached, errors are dropped, so no view
                                    // method is called after it has gone.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // ANError failures go to handleApiError. Any other error
                                    // is wrapped in an ANError and handled the same way.
                                    if (error instanceof ANError) {
                                        handleApiError(((ANError) error));
                                    } else {
                                        handleApiError(new ANError(error));
                                    }
                                }));
    }
}
