/*
 * Presenter for the check details screen. It declares no methods and takes all its behaviour from
 * BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckRegisteredDetailsPresenter<V extends CheckRegisteredDetailsMvpView, I extends CheckRegisteredDetailsMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckRegisteredDetailsMvpPresenter<V, I> {

    /**
     * Passes the interactor, scheduler provider and disposable container straight to
     * BasePresenter.
     */
    @Inject
    public CheckRegisteredDetailsPresenter(I mvpInteractor,
                                           SchedulerProvider schedulerProvider,
                                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
