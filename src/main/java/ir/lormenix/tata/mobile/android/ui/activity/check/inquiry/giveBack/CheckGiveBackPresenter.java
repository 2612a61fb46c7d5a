/*
 * Has no logic of its own; it hands the interactor, scheduler provider and disposable container to
 * BasePresenter, and the activity reaches the user's stored data through getInteractor().
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckGiveBackPresenter<V extends CheckGiveBackMvpView, I extends CheckGiveBackMvpInteractor>
        extends BasePresenter<V, I> implements CheckGiveBackMvpPresenter<V, I> {

    @Inject
    public CheckGiveBackPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
