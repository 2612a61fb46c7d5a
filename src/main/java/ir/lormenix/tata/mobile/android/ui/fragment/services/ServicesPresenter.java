package ir.lormenix.tata.mobile.android.ui.fragment.services;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * Adds nothing beyond BasePresenter: every grid cell is handled by the view itself.
 */
public class ServicesPresenter<V extends ServicesMvpView, I extends ServicesMvpInteractor>
        extends BasePresenter<V, I> implements ServicesMvpPresenter<V, I> {

    @Inject
    public ServicesPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super( mvpInteractor, schedulerProvider, compositeDisposable );
    }
}
