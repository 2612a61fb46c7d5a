/*
 * Presenter for the transfer confirmation screen that holds only what BasePresenter provides; its
 * constructor forwards the interactor, scheduler provider and composite disposable to the base
 * class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckTransferConfirmPresenter<V extends CheckTransferConfirmMvpView, I extends CheckTransferConfirmMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckTransferConfirmMvpPresenter<V, I> {

    @Inject
    public CheckTransferConfirmPresenter(I mvpInteractor,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
