package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

/**
 * Has no screen logic of its own. All behaviour comes from BasePresenter, built with the injected
 * interactor, schedulers and disposable container.
 */
public class MainMenuCheckPresenter<V extends MainMenuCheckMvpView, I extends MainMenuCheckMvpInteractor> extends BasePresenter<V,I> implements MainMenuCheckMvpPresenter<V, I> {

    @Inject
    public MainMenuCheckPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
