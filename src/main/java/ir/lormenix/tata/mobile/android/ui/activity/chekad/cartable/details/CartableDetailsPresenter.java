/*
 * Presenter for the cheque details screen that adds no behaviour to BasePresenter; it only
 * forwards the interactor, the scheduler provider and the composite disposable to the base
 * constructor so that Dagger can build it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CartableDetailsPresenter<V extends CartableDetailsMvpView, I extends CartableDetailsMvpInteractor>
        extends BasePresenter<V, I> implements CartableDetailsMvpPresenter<V, I> {

    @Inject
    public CartableDetailsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
