/*
 * Loads the user's source cards and filters them for search. onViewPrepared picks one of two
 * interactor queries based on the card type and runs it on the io scheduler. On the ui scheduler
 * it stores the list in mCards and passes it to showCards, and on error it stores and shows an
 * empty list instead. onSearchTextChanged filters mCards in memory with no new query.
 * Subscriptions are added to the CompositeDisposable held by the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SourceCardPresenter<V extends SourceCardMvpView, I extends SourceCardMvpInteractor> extends BasePresenter<V, I>
        implements
        SourceCardMvpPresenter<V, I> {

    public static final String TAG = "SourceCardPresenter";
    /**
     * Starts empty rather than null, so a search typed before the first load finishes gives an
     * empty result.
     */
    private List<SourceCardEntity> mCards = new ArrayList<>();

    @Inject
    public SourceCardPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(AppConstants.CardType cardType) {
        // Both branches pass the interactor's user name and true for the identified flag. Only the
        // ALL case leaves out the type argument.
        if (cardType == AppConstants.CardType.ALL) {
            getCompositeDisposable().add(getInteractor().getAllSourceCard(getInteractor().getUserName(), true)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(sourceCards -> {
                        mCards = sourceCards;
                        getMvpView().showCards(sourceCards);
                    }, throwable -> {
                        mCards = new ArrayList<>();
                        getMvpView().showCards(mCards);
                    }));
        } else {
            // Every card type other than ALL leads to this same query with a fixed type string.
            getCompositeDisposable().add(getInteractor().getAllSourceCard(getInteractor().getUserName(), true, "18")
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(sourceCards -> {
                        mCards = sourceCards;
                        getMvpView().showCards(sourceCards);
                    }, throwable -> {
                        mCards = new ArrayList<>();
                        getMvpView().showCards(mCards);
                    }));
        }
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Matching is a case-sensitive substring test on the PAN or the title. For example, text
        // "12" keeps a card whose PAN contains "12". Empty text keeps every card, because
        // contains("") is true.
        List<SourceCardEntity> result = new ArrayList<>();
        if (mCards != null) {
            for (SourceCardEntity item : mCards) {
                try {
                    if (item.getPan().contains(text) || item.getTitle().contains(text)) {
                        result.add(item);
                    }
                } catch (Exception e) {
                    // If reading or matching a card throws, for example because its PAN is null,
                    // the card is kept in the result rather than dropped.
                    result.add(item);
                }
            }
        }
        getMvpView().showSearchResult(result);
    }
}
