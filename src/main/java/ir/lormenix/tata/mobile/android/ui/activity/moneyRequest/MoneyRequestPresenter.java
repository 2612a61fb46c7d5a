/*
 * Presents the money request screen with no behavior beyond BasePresenter, which receives the
 * interactor, scheduler provider and disposable container injected here. MoneyRequestActivity
 * attaches itself as the view in onCreate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class MoneyRequestPresenter<V extends MoneyRequestMvpView, I extends MoneyRequestMvpInteractor> extends BasePresenter<V, I>
        implements MoneyRequestMvpPresenter<V, I> {

    @Inject
    public MoneyRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
