/*
 * Presenter for the menu screen that forwards its interactor, scheduler provider and disposable
 * container to BasePresenter and defines no behaviour of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpMenuPresenter<V extends TotpMenuMvpView, I extends TotpMenuMvpInteractor>
        extends BasePresenter<V, I>
        implements TotpMenuMvpPresenter<V, I> {

    @Inject
    public TotpMenuPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
