/*
 * Presenter for the TOTP cards screen with no behavior of its own; it passes the interactor,
 * scheduler provider and composite disposable to BasePresenter. The type parameters let it serve
 * any view and interactor that meet the screen's contracts.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpCardsPresenter<V extends TotpCardsMvpView, I extends TotpCardsMvpInteractor>
        extends BasePresenter<V, I>
        implements TotpCardsMvpPresenter<V, I> {

    @Inject
    public TotpCardsPresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
