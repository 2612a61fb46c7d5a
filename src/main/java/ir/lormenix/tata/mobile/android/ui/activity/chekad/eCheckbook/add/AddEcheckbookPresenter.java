/*
 * Presenter for the add e-checkbook screen with no behaviour of its own. It passes the interactor,
 * scheduler provider and disposable container to BasePresenter, which supplies attachment and
 * subscription handling.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddEcheckbookPresenter<V extends AddEcheckbookMvpView, I extends AddEcheckbookMvpInteractor>
        extends BasePresenter<V, I> implements AddEcheckbookMvpPresenter<V, I> {

    @Inject
    public AddEcheckbookPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
