/*
 * Presenter for the check menu with no behavior of its own. It passes the interactor, scheduler
 * provider and composite disposable to BasePresenter. The activity attaches it, but all navigation
 * happens in the activity's own click listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckMenuPresenter<V extends CheckMenuMvpView, I extends CheckMenuMvpInteractor>
        extends BasePresenter<V, I> implements CheckMenuMvpPresenter<V, I> {

    @Inject
    public CheckMenuPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
