/*
 * Presenter for the check detail screen that only forwards its interactor, scheduler provider and
 * composite disposable to BasePresenter. The activity handles display and menu navigation itself
 * and uses this presenter only through onAttach.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckDetailPresenter<V extends CheckDetailMvpView, I extends CheckDetailMvpInteractor>
        extends BasePresenter<V, I> implements CheckDetailMvpPresenter<V, I> {

    @Inject
    public CheckDetailPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
