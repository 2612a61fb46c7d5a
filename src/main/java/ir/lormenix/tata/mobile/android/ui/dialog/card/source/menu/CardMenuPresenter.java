/*
 * Loads one source card by id and hands it to the view. The interactor's lookup is subscribed on
 * the IO scheduler and its result is delivered on the UI scheduler. The subscription is added to
 * the CompositeDisposable passed in through the constructor, so it can be cleared along with the
 * presenter's other subscriptions.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardMenuPresenter<V extends CardMenuMvpView, I extends CardMenuMvpInteractor>
        extends BasePresenter<V, I> implements CardMenuMvpPresenter<V, I> {

    @Inject
    public CardMenuPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Both outcomes hide loading, but only success calls showCardEntity; on failure the view gets
     * no card and the throwable is dropped without being reported. The method never calls
     * showLoading itself.
     */
    @Override
    public void onViewPrepared(long id) {
        getCompositeDisposable().add(
                getInteractor()
                        .getSourceCard(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                cardEntity -> {
                                    // The loading indicator is hidden once the lookup finishes.
                                    getMvpView().hideLoading();
                                    getMvpView().showCardEntity(cardEntity);
                                },
                                throwable -> {
                                    getMvpView().hideLoading();
                                }));
    }
}
