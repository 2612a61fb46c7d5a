/*
 * Presenter for the top-up screen. onViewPrepared looks up the first source account for the user
 * name the interactor holds, then passes it to the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ShakenTopUpPresenter<V extends ShakenTopUpMvpView, I extends ShakenTopUpMvpInteractor>
        extends BasePresenter<V, I> implements ShakenTopUpMvpPresenter<V, I> {
    @Inject
    public ShakenTopUpPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
            // The query runs on the io scheduler and each result arrives on the ui scheduler,
            // because showFirstAccount changes fragments. The subscription is tracked in the
            // composite disposable. On error the empty handler runs and the view is not updated.
            getCompositeDisposable().add(getInteractor()
                    .getFirstAccount(getInteractor().getUserName())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(sourceAccount -> getMvpView().showFirstAccount(sourceAccount),
                            throwable -> {
                            }));
    }
}
