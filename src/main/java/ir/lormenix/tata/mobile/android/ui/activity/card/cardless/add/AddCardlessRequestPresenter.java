/*
 * Presenter for the add-cardless activity with no behavior of its own. The constructor passes the
 * interactor, schedulers and disposable container to BasePresenter, and the attach and detach
 * handling the activity calls comes from that base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddCardlessRequestPresenter<V extends AddCardlessRequestMvpView, I extends AddCardlessRequestMvpInteractor>
        extends BasePresenter<V, I> implements AddCardlessRequestMvpPresenter<V, I> {

    @Inject
    public AddCardlessRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
