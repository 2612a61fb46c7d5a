/*
 * Presenter for the cardless detail screen with no behaviour of its own. The interactor, scheduler
 * provider and CompositeDisposable injected through its constructor all go straight to
 * BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardlessDetailPresenter<V extends CardlessDetailMvpView, I extends CardlessDetailMvpInteractor>
        extends BasePresenter<V, I> implements CardlessDetailMvpPresenter<V, I> {

    @Inject
    public CardlessDetailPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
