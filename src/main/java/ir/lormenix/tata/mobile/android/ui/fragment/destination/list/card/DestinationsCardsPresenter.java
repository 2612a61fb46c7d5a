/*
 * Loads destination cards from the server, from the local store or from the source-card store,
 * turns each into a MinimalCard row and hands the rows to the view. It then serves delete, update
 * and text search on those rows. Two lists carry state between calls: destinationCards holds the
 * cards of the last cloud load so onInsertCards can copy them into the local store, and
 * minimalCards holds the rows that search filters. Each request runs on the io scheduler, reports
 * on the ui scheduler and is added to the composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DestinationsCardsPresenter<V extends DestinationsCardsMvpView, I extends DestinationsCardsMvpInteractor>
        extends BasePresenter<V, I>
        implements DestinationsCardsMvpPresenter<V, I> {

    /**
     * All three go to the base presenter, whose getters the methods below use.
     */
    @Inject
    public DestinationsCardsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Cards from the last successful cloud load; onLocalPrepared and onShowSourceCardsClick reset
     * it to empty, so onInsertCards after those loads inserts nothing.
     */
    private List<DestinationCard> destinationCards = new ArrayList<>();
    /**
     * Rows that onSearchTextChanged filters; each load replaces it with a new list, and the view
     * receives that same instance.
     */
    private List<MinimalCard> minimalCards = new ArrayList<>();

    /**
     * Fetches the user's cloud cards; on success builds one row per card and shows them, and on
     * any failure falls back to the local cards.
     */
    @Override
    public void onCloudCardsClick() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getCloudCards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationCardsResponse -> {
                    getMvpView().eventTracking("destination_cards");
                    destinationCards = destinationCardsResponse.getResult().getCards();

                    minimalCards = new ArrayList<>();
                    for (DestinationCard dc : destinationCards) {
                        // Cloud cards carry no local id, so each row gets 0, and the logo comes
                        // from the card's bank.
                        minimalCards.add(new MinimalCard(0l, dc.getCardNumber(), dc.getTitle(), dc.getBank().getLogoKey()));
                    }

                    getMvpView().showCloudCards(minimalCards);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // A failure that arrives after the view detached is dropped, so neither hiding
                    // the loading nor the local fallback runs.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The fallback starts its own request and shows its own loading, so the list
                    // still fills when the cloud request fails.
                    onLocalPrepared();
                }));
    }

    /**
     * Loads the current user's locally stored destination cards and shows them as rows keyed by
     * their local id.
     */
    @Override
    public void onLocalPrepared() {
        getMvpView().showLoading();
        // Cleared first, so onInsertCards has nothing to copy while local rows are shown.
        destinationCards = new ArrayList<>();
        getCompositeDisposable().add(getInteractor().getLocalCards(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationCardEntities -> {
                    minimalCards = new ArrayList<>();
                    for (DestinationCardEntity dc : destinationCardEntities) {
                        minimalCards.add(new MinimalCard(dc.getId(), dc.getPan(), dc.getTitle(), dc.getLogo()));
                    }
                    getMvpView().showLocalCards(minimalCards);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only network errors reach handleApiError; any other failure only hides the
                    // loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Writes each card of the last cloud load to the local store under the current user name, one
     * request per card; successes and errors are both ignored, so a failed insert leaves no trace.
     */
    @Override
    public void onInsertCards() {
        for (DestinationCard dc : destinationCards) {
            getCompositeDisposable().add(getInteractor().
                    insertDestinationCard(CommonUtils.destinationCardConvert(dc, getInteractor().getUserName()))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(val -> {
                    }, err -> {
                    }));
        }
    }

    /**
     * Deletes a card on the server; on success tells the view first, then drops the first card
     * whose number matches ignoring case from both lists. position is passed back unchanged, so it
     * must index the list the view currently shows.
     */
    @Override
    public void onDeleteCloudCardClick(DeleteDestinationCardRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deleteCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(crudDestinationCardResponse -> {
                    getMvpView().eventTracking("destination_card_delete");
                    getMvpView().onCloudDeleteDone(request.getCardNumber(), position);

                    for (int i = 0; i < destinationCards.size(); i++) {
                        if (destinationCards.get(i).getCardNumber().equalsIgnoreCase(request.getCardNumber())) {
                            destinationCards.remove(i);
                            break;
                        }
                    }

                    // The deleted card is dropped from a copy of the search rows so that a later
                    // search cannot bring it back.
                    List<MinimalCard> remaining = new ArrayList<>(minimalCards);
                    for (int i = 0; i < remaining.size(); i++) {
                        if (request.getCardNumber().equalsIgnoreCase(remaining.get(i).getPan())) {
                            remaining.remove(i);
                            break;
                        }
                    }
                    minimalCards = remaining;

                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Removes the card from the local store for the current user; the result and any error are
     * ignored and no loading is shown.
     */
    @Override
    public void onDeleteLocalCardClick(String cardNumber) {
        getCompositeDisposable().add(getInteractor().deleteLocalCard(getInteractor().getUserName(), cardNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {
                }, throwable -> {
                }));
    }

    /**
     * Renames a card on the server and on success hands the new title to the view for the given
     * row. Neither list is touched here; if the view sets the title on its row object, and that
     * object came from minimalCards, later searches see the new title.
     */
    @Override
    public void onUpdateCloudCardClick(UpdateDestinationCardRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updateCloudCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(crudDestinationCardResponse -> {
                    getMvpView().eventTracking("destination_card_update");
                    getMvpView().hideLoading();
                    getMvpView().onCloudUpdateDone(position, request.getCard().getTitle());
                }, throwable -> {
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                    getMvpView().hideLoading();
                }));
    }

    /**
     * Keeps rows whose number or title contains the text, case-sensitively, and shows them. Empty
     * text matches every row, since contains("") is true. For example, "ab" keeps a row titled
     * "Tabs" but not one titled "ABC".
     */
    @Override
    public void onSearchTextChanged(String text) {
        List<MinimalCard> list = new ArrayList<>();
        if (minimalCards != null) {
            for (MinimalCard minimalCard : minimalCards) {
                try {
                    if (minimalCard.getPan().contains(text) || minimalCard.getTitle().contains(text)) {
                        list.add(minimalCard);
                    }
                } catch (Exception e) {
                    // cards with missing fields are always shown
                    list.add(minimalCard);
                }
            }
        }
        getMvpView().showSearchResult(list);
    }

    /**
     * Shows the user's source cards in place of destination cards through the same showLocalCards
     * path; destinationCards is emptied so onInsertCards cannot copy cloud cards that are no
     * longer shown.
     */
    @Override
    public void onShowSourceCardsClick() {
        getMvpView().showLoading();
        destinationCards = new ArrayList<>();
        getCompositeDisposable().add(getInteractor().getSourceCards(getInteractor().getUserName(), true)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceCardEntities -> {
                    minimalCards = new ArrayList<>();
                    for (SourceCardEntity sc :
                            sourceCardEntities) {
                        minimalCards.add(new MinimalCard(sc.getId(), sc.getPan(), sc.getTitle(), sc.getLogo()));
                    }
                    getMvpView().showLocalCards(minimalCards);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
