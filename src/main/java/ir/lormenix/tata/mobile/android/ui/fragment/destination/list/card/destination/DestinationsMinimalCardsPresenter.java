/*
 * Loads destination cards from the server, the local store or the stored source cards. Each card
 * becomes a MinimalCard row, the list goes to the view, and it is kept as minimalCards for the
 * search filter. Server loads also keep the raw DestinationCard list, which onInsertCards saves
 * locally and a successful cloud delete prunes; local and source loads reset it to empty, so
 * onInsertCards after them saves nothing. Each stream subscribes on the io scheduler, delivers on
 * the ui scheduler and is added to the composite disposable, and a failed server load falls back
 * to onLocalPrepared.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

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

public class DestinationsMinimalCardsPresenter<V extends DestinationsMinimalCardsMvpView, I extends DestinationsMinimalCardsMvpInteractor>
        extends BasePresenter<V, I>
        implements DestinationsMinimalCardsMvpPresenter<V, I> {

    /**
     * Raw server cards from the last successful onCloudCardsClick; onLocalPrepared and
     * onShowSourceCardsClick empty it.
     */
    private List<DestinationCard> destinationCards = new ArrayList<>();
    /**
     * Rows from the latest load of any kind; onSearchTextChanged filters this list.
     */
    private List<MinimalCard> minimalCards = new ArrayList<>();

    @Inject
    public DestinationsMinimalCardsPresenter(I mvpInteractor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLocalPrepared() {
        // Loading is hidden on success, and on error only while the view is still attached.
        getMvpView().showLoading();
        // Cleared so a later onInsertCards does not save a cloud list fetched earlier.
        destinationCards = new ArrayList<>();
        getCompositeDisposable().add(getInteractor().getLocalCards(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationCardEntities -> {
                    // A new list is built rather than clearing the old one, so the list object
                    // handed to the view before stays unchanged.
                    minimalCards = new ArrayList<>();
                    for (DestinationCardEntity c : destinationCardEntities){
                        minimalCards.add(
                                new MinimalCard(c.getId(), c.getPan(), c.getTitle(), c.getLogo()));
                    }
                    getMvpView().showLocalCards(minimalCards);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // An error that arrives after the view has detached is dropped without
                    // touching the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable ends with
                    // just the loading indicator hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onDeleteLocalCards() {
        // Runs with no loading indicator, and both success and error are ignored.
        getCompositeDisposable().add(getInteractor().deleteAllUserCard(
                    getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onInsertCards() {
        // One insert is subscribed per card, each on its own, so a failing insert does not stop
        // the others and errors are ignored. Example: after a server load of three cards this
        // starts three inserts; after onLocalPrepared it starts none.
        for (DestinationCard c : destinationCards) {
            DestinationCardEntity destinationCardEntity =
                    CommonUtils.destinationCardConvert(
                            c, getInteractor().getUserName());
            getCompositeDisposable().add(getInteractor()
                    .insertDestinationCard(destinationCardEntity)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(
                            aLong -> {
                            }, throwable -> {
                            }
                    ));
        }
    }

    @Override
    public void onDeleteCloudCardClick(
            DeleteDestinationCardRequest deleteDestinationCardRequest, int cardPosition) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .deleteCard(deleteDestinationCardRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(crudDestinationCardResponse -> {
                    // The view is told first; then each list drops the first card whose number
                    // matches ignoring case, and break limits it to one removal per list.
                    getMvpView().onCloudDeleteDone(deleteDestinationCardRequest.getCardNumber(), cardPosition);
                    for (int i = 0; i < destinationCards.size(); i++) {
                        if (destinationCards.get(i)
                                .getCardNumber()
                                .equalsIgnoreCase(deleteDestinationCardRequest.getCardNumber())) {
                            destinationCards.remove(i);
                            break;
                        }
                    }
                    // The deleted card is dropped from a copy of the search rows so later
                    // searches no longer find it.
                    List<MinimalCard> remaining = new ArrayList<>(minimalCards);
                    for (int i = 0; i < remaining.size(); i++) {
                        if (deleteDestinationCardRequest.getCardNumber().equalsIgnoreCase(remaining.get(i).getPan())) {
                            remaining.remove(i);
                            break;
                        }
                    }
                    // Swapping in the copy leaves the list object given to the view earlier
                    // untouched.
                    minimalCards = remaining;
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onDeleteLocalCardClick(String pan) {
        // Only the stored row is removed; no loading is shown, outcomes are ignored, and
        // minimalCards and destinationCards are left as they are.
        getCompositeDisposable()
                .add(getInteractor().deleteLocalCard(getInteractor().getUserName(), pan)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(aVoid -> {}, throwable -> {}));
    }

    @Override
    public void onUpdateCloudCardClick(UpdateDestinationCardRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updateCloudCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(crudDestinationCardResponse -> {
                    // The view gets the position and the request's new title; minimalCards is not
                    // updated here.
                    getMvpView().hideLoading();
                    getMvpView()
                            .onCloudUpdateDone(position, request.getCard().getTitle());
                }, throwable -> {
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    getMvpView().hideLoading();
                }));
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Matching is a case-sensitive substring test on pan or title. Example: title "Home"
        // matches "Ho" but not "ho", and empty text matches every card because contains("") is
        // true.
        List<MinimalCard> result = new ArrayList<>();
        // With no rows the result is an empty list.
        if (minimalCards != null){
            for (MinimalCard c : minimalCards) {
                try {
                    // A null pan or title throws here and is handled by the catch below.
                    if (c.getPan().contains(text) || c.getTitle().contains(text)) {
                        result.add(c);
                    }
                } catch (Exception e) {
                    // cards whose fields cannot be matched are kept in the result
                    result.add(c);
                }
            }
        }
        // The view always gets a list, which may be empty.
        getMvpView().showSearchResult(result);
    }

    @Override
    public void onShowSourceCardsClick() {
        getMvpView().showLoading();
        // Cleared for the same reason as in onLocalPrepared, so source cards are never saved as
        // destination cards.
        destinationCards = new ArrayList<>();
        getCompositeDisposable().add(getInteractor().getSourceCards(getInteractor().getUserName(),
                true)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceCardEntities -> {
                    minimalCards = new ArrayList<>();
                    for (SourceCardEntity c : sourceCardEntities){
                        minimalCards.add(
                                new MinimalCard(c.getId(), c.getPan(), c.getTitle(), c.getLogo()));
                    }
                    // Source cards are shown through showLocalCards, the same callback used for
                    // stored destination cards.
                    getMvpView().showLocalCards(minimalCards);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onCloudCardsClick() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getCloudCards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationCardsResponse -> {
                    // The tracking event is sent only when the fetch succeeds.
                    getMvpView().eventTracking("destination_cards");
                    // This list is what onInsertCards later saves and what a cloud delete prunes.
                    destinationCards = destinationCardsResponse.getResult().getCards();
                    minimalCards = new ArrayList<>();
                    for (DestinationCard c : destinationCards){
                        minimalCards.add(
                                new MinimalCard(0L, c.getCardNumber(), c.getTitle(), c.getBank().getLogoKey()));
                    }
                    getMvpView().showCloudCards(minimalCards);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // fall back to the locally stored cards
                    onLocalPrepared();
                }));
    }
}
