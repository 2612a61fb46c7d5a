package ir.lormenix.tata.mobile.android.ui.fragment.services;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of the services grid. The grid opens screens directly, so only the shared presenter
 * behaviour is used.
 */
public class ServicesPresenter<V extends ServicesMvpView, I extends ServicesMvpInteractor>
        extends BasePresenter<V, I> implements ServicesMvpPresenter<V, I> {

    @Inject
    public ServicesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
