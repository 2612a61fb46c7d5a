/*
 * Presenter for the transfer screen that only passes the interactor, scheduler provider and
 * disposable container to BasePresenter. The activity keeps the beneficiary list and request logic
 * itself.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChekadTransferPresenter <V extends ChekadTransferMvpView, I extends ChekadTransferMvpInteractor>
        extends BasePresenter<V, I>
        implements ChekadTransferMvpPresenter<V, I>{


    @Inject
    public ChekadTransferPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
