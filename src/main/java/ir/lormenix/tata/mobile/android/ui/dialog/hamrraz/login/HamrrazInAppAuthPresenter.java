/*
 * Loads the stored users off the main thread and hands them to the attached view once
 * onViewPrepared is called.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class HamrrazInAppAuthPresenter<V extends HamrrazInAppAuthMvpView,I extends HamrrazInAppAuthMvpInteractor>
        extends BasePresenter<V,I> implements HamrrazInAppAuthMvpPresenter<V,I>{

    @Inject
    public HamrrazInAppAuthPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {


        // getUser runs on the io scheduler and its result arrives on the ui scheduler. The
        // subscription joins the shared CompositeDisposable, so disposing that container drops a
        // pending delivery.
        getCompositeDisposable().add(getInteractor().getUser().subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(userEntity -> getMvpView().onShowUser(userEntity),throwable -> {

        }));
    }


}
