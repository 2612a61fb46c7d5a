/*
 * Presenter for the request step with no logic of its own: it passes the interactor, scheduler
 * provider and disposable container to BasePresenter, and the fragment attaches to it in
 * onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChekadRequestPresenter<V extends ChekadRequestMvpView, I extends ChekadRequestMvpInteractor> extends BasePresenter<V, I> implements ChekadRequestMvpPresenter<V, I> {
    @Inject
    public ChekadRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
