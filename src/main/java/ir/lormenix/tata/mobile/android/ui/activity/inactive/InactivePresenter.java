/*
 * Presenter for the inactive screen; its one task is to read the stored login mode and hand it to
 * the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class InactivePresenter<V extends InactiveMvpView, I extends InactiveMvpInteractor> extends BasePresenter<V, I> implements InactiveMvpPresenter<V, I> {
    private static final String TAG = "InactivePresenter";
    @Inject
    public InactivePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // valueOf needs the interactor's string to match a LoggedInMode constant exactly: any
        // other string throws IllegalArgumentException, and null throws NullPointerException.
        getMvpView().setLoggedMode(AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode()));
    }

}
