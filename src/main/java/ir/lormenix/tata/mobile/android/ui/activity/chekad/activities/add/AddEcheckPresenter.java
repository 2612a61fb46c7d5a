/*
 * Presenter for the Echeck adding flow. It forwards the interactor, SchedulerProvider and
 * CompositeDisposable to BasePresenter and defines nothing else, so onAttach, onDetach and any
 * subscription handling come from the base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddEcheckPresenter<V extends AddEcheckMvpView, I extends AddEcheckMvpInteractor> extends BasePresenter<V, I>
        implements AddEcheckMvpPresenter<V, I> {
    @Inject
    public AddEcheckPresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
