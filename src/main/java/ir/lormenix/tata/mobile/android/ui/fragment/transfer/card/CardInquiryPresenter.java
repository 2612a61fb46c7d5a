/*
 * Drives the card inquiry screen by calling the interactor on the io scheduler, switching to the
 * ui scheduler, and pushing results or errors to the view. Every subscription goes into the
 * CompositeDisposable held by BasePresenter, so they can be disposed together. onViewPrepared
 * loads the chosen source card and the user's stored destination cards in parallel. onInquiryClick
 * sends the inquiry and shows its result, while onSourceCardClick fetches source card details and
 * opens the next screen with the CVV2 and expiry date. The two dataValidation overloads check
 * input before a request and stop at the first failed rule.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResult;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardInquiryPresenter<V extends CardInquiryMvpView, I extends CardInquiryMvpInteractor>
        extends BasePresenter<V, I> implements CardInquiryMvpPresenter<V, I> {

    @Inject
    public CardInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        // Loads the chosen source card from local storage; apart from hiding the loading
        // indicator, a failure here is not reported to the view.
        getCompositeDisposable().add(getInteractor().getSourceCard(id).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceCardEntity -> {
                    getMvpView().hideLoading();
                    getMvpView().showCard(sourceCardEntity);
                }, throwable -> {
                    getMvpView().hideLoading();
                }));


        // The loading indicator is shown once for both loads, and whichever callback runs first
        // hides it.
        getMvpView().showLoading();
        // The user name comes from the interactor, so the destination list depends on whichever
        // user it reports.
        getCompositeDisposable().add(getInteractor().getLocalCards(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Each stored entity becomes a MinimalCard with id, PAN, title and logo, in
                    // the repository's order; an empty result gives an empty list, which is still
                    // passed to the view.
                    List<MinimalCard> deposits = new ArrayList<>();
                    for (DestinationCardEntity destinationCardEntity : response) {
                        deposits.add(new MinimalCard(destinationCardEntity.getId(),
                                destinationCardEntity.getPan(),
                                destinationCardEntity.getTitle(),
                                destinationCardEntity.getLogo()));
                    }

                    getMvpView().showDestinations(deposits);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Once the view is detached, the error is dropped, because the view calls
                    // below need an attached view.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    // Only ANError network errors go to handleApiError; any other throwable just
                    // ends with the indicator hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                })
        );
    }

    @Override
    public void onInquiryClick(CardInquiryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .inquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The event is tracked before the result is shown, and only on success.
                    getMvpView().eventTracking("card_inquiry");
                    getMvpView().showInquiry(response.getResult());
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
    public boolean dataValidation(CardInquiryRequest request, Long amount) {
        // Rules are checked in order (valid destination PAN, distinct cards, non-negative amount),
        // and only the first failure is reported.
        if (!CommonUtils.isValidCardPan(request.getDestinationCardNumber())) {
            getMvpView().onError(R.string.data_validation_card_destination);
            return false;
        }
        // Comparison ignores case and needs a non-null source card number.
        if (request.getSourceCardNumber().equalsIgnoreCase(request.getDestinationCardNumber())) {
            getMvpView().onError(R.string.data_validation_equal_card_source_destination);
            return false;
        }
        // An amount of 0 passes here, while the other overload rejects it.
        if (!(request.getAmount().getAmount() >= 0)) {
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }
        return true;
    }

    @Override
    public boolean dataValidation(String sourceCardNumber, String destinationCardNumber, Long amount) {
        if (!CommonUtils.isValidCardPan(destinationCardNumber)) {
            getMvpView().onError(R.string.data_validation_card_destination);
            return false;
        }
        if (sourceCardNumber.equalsIgnoreCase(destinationCardNumber)) {
            getMvpView().onError(R.string.data_validation_equal_card_source_destination);
            return false;
        }
        // A null or non-positive amount is rejected: 0 or null fails, and 1 passes.
        if (!(amount != null && amount > 0)) {
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }
        return true;
    }

    @Override
    public void onSourceCardClick(SourceCardParameter parameter) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().sourceCard(parameter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceCardResponse -> {
                    getMvpView().eventTracking("source_card");
                    // The CVV2 and expiry date are read from the result's card and handed to the
                    // next screen.
                    SourceCardResult result = sourceCardResponse.getResult();
                    getMvpView().openShetabInquiryActivity(result.getCard().getCvv2(), result.getCard().getExpirationDate());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The indicator is hidden first, and only ANError is passed to handleApiError.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }
}
