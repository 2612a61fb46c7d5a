/*
 * Loads group payments for the fund group screen and routes the result to the attached view.
 * onGroupClick shows a loading state, fetches the list on the io scheduler, and delivers it on the
 * ui scheduler. The subscription is added to the shared CompositeDisposable, so clearing that
 * container cancels a fetch that is still running. Errors end the loading state and go through
 * handleApiError from BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import android.util.Log;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class FundGroupPresenter<V extends FundGroupMvpView, I extends FundGroupMvpInteractor>
        extends BasePresenter<V, I> implements FundGroupMvpPresenter<V, I> {

    @Inject
    public FundGroupPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGroupClick() {

        getMvpView().showLoading();
        // The subscription is added to the composite disposable, so it is released with the other
        // subscriptions the presenter holds.
        getCompositeDisposable().add(getInteractor()
                .getGroupList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().eventTracking("group_payment_all");
                            // Passes the view the groups taken from the response's result wrapper;
                            // hideLoading follows, so the list is in place before the spinner
                            // goes.
                            getMvpView().showGroups(response.getResult().getGroups());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // A failure after the view has detached is dropped, so no view call
                            // happens without a view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // ANError goes to handleApiError as is; any other failure is logged
                            // and wrapped in an ANError so the view still gets an error.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                Log.e("FundGroupPresenter", "onGroupClick failed", throwable);
                                handleApiError(new ANError(throwable));
                            }
                        }
                ));


    }


}
