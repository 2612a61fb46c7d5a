/*
 * Presenter for the add-check flow. It only passes the interactor, the scheduler source and the
 * CompositeDisposable to BasePresenter, so all of its behaviour comes from that base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddCheckPresenter<V extends AddCheckMvpView, I extends AddCheckMvpInteractor>
        extends BasePresenter<V, I> implements AddCheckMvpPresenter<V, I> {

    @Inject
    public AddCheckPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
