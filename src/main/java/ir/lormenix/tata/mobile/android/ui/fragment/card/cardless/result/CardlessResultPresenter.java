/*
 * Presenter for the cardless result screen; it adds no behaviour and passes the interactor,
 * schedulers and disposable container to BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardlessResultPresenter<V extends CardlessResultMvpView, I extends CardlessResultMvpInteractor> extends BasePresenter<V, I> implements CardlessResultMvpPresenter<V, I> {

    /**
     * Built by injection; the fragment attaches itself later through onAttach in onCreateView.
     */
    @Inject
    public CardlessResultPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {

        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
