/*
 * Validates the card request, sends it to the server through the interactor and, on success, tells
 * the view to show the destination cards. In a separate step it stamps the username on a local
 * entity and inserts it. Both subscriptions are added to the shared CompositeDisposable so they
 * can be disposed together.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AddDestinationCardPresenter<V extends AddDestinationCardMvpView, I extends AddDestinationCardMvpInteractor>
        extends BasePresenter<V, I> implements AddDestinationCardMvpPresenter<V, I> {

    @Inject
    public AddDestinationCardPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addCardClick(final AddDestinationCardRequest addDestinationCardRequest) {

        // The checks run in order and stop at the first failure. An empty title reports the card
        // owner error before the PAN is checked, and no request is sent.
        if (addDestinationCardRequest.getCard().getTitle().length() == 0) {
            getMvpView().onError(R.string.data_validation_card_owner);
            return;
        }

        if (!CommonUtils.isValidCardPan(addDestinationCardRequest.getCard().getCardNumber())) {
            getMvpView().onError(R.string.data_validation_card_pan);
            return;
        }

        // Loading is shown only after both checks pass. The success path hides it again, and so
        // does the error path when the view is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .addCard(addDestinationCardRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationCardsResponse -> {
                    getMvpView().eventTracking("destination_card_add");
                    getMvpView().hideLoading();
                    getMvpView().showDestinationCards();

                }, throwable -> {
                    // If the view detached while the request was running, the error is dropped
                    // without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void addDestinationCard(DestinationCardEntity destinationCardEntity) {
        // The username comes from the interactor, so the entity built in the fragment does not
        // need to carry it.
        destinationCardEntity.setUsername(getInteractor().getUserName());
        getCompositeDisposable().add(getInteractor()
                .insertDestinationCard(destinationCardEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(id -> {
                            // Success only shows a message. Closing the screen is left to the
                            // success path in addCardClick.
                            getMvpView().showMessage(R.string.add_card_message);
                        }
                        , throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures go to handleApiError. Any other failure ends
                            // after loading is hidden.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
