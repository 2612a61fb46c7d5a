/*
 * Loads the source card for the screen. onViewPrepared subscribes to the interactor's
 * getSourceCard on the io scheduler and receives on the ui scheduler. On success it hides loading
 * and passes the card to showCard. On error it returns when the view is detached, and otherwise
 * hides loading and sends an ANError to handleApiError; any other error only hides loading. The
 * subscription is added to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardCharityPresenter<V extends CardCharityMvpView, I extends CardCharityMvpInteractor> extends BasePresenter<V, I> implements CardCharityMvpPresenter<V, I> {

    @Inject
    public CardCharityPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        getCompositeDisposable().add(
                getInteractor()
                        .getSourceCard(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(cardEntity -> {
                            getMvpView().hideLoading();
                            getMvpView().showCard(cardEntity);
                        }, e -> {
                            // Errors arriving after detach are dropped before the view is touched.
                            if (!isViewAttached()) return;
                            getMvpView().hideLoading();
                            if (e instanceof ANError)
                                handleApiError((ANError) e);
                        })
        );

    }

}
