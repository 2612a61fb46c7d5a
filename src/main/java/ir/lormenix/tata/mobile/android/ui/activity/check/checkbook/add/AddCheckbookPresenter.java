/*
 * Presenter for the checkbook screen; every behaviour comes from BasePresenter, which receives the
 * interactor, schedulers and disposable container.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddCheckbookPresenter<V extends AddCheckbookMvpView, I extends AddCheckbookMvpInteractor>
        extends BasePresenter<V, I> implements AddCheckbookMvpPresenter<V, I> {
    /**
     * The CompositeDisposable is passed in by the caller rather than created here, so its lifetime
     * follows that injected instance.
     */
    @Inject
    public AddCheckbookPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
