/*
 * Presenter for the card edit dialog. It reads a stored card through the interactor, shows it at
 * once, then requests the card's cvv2 and expiry and shows the card again with them. It also sends
 * edit and update requests. Every request runs on the io scheduler, and its result comes back on
 * the ui scheduler. Each subscription goes into the shared CompositeDisposable, so all of them can
 * be disposed together.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResult;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardEditPresenter<V extends CardEditMvpView, I extends CardEditMvpInteractor>
        extends BasePresenter<V, I>
        implements CardEditMvpPresenter<V, I> {

    @Inject
    public CardEditPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void onViewPrepared(long cardEntityId) {
        // Two stages: the local read here, then the network request in onSourceCardClick. The
        // second stage starts only after the stored card has arrived, because it needs the card's
        // pan.
        getCompositeDisposable().add(getInteractor()
                .getSourceCard(cardEntityId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cardEntity -> {
                    // Shows the card straight away with an empty cvv2 and an empty expiry, so the
                    // dialog is filled before the network answer arrives.
                    getMvpView().showCardEntity(cardEntity,
                            "",
                            new ExpirationDate("", ""));
                    // The parameter holds only this card's pan; it is the lookup key for the
                    // request below.
                    SourceCardParameter parameter = new SourceCardParameter();
                    parameter.addCardNumber(cardEntity.getPan());
                    onSourceCardClick(parameter, cardEntity);

                }, throwable -> {
                    // Only the local read failing ends up here. Failures of the network stage are
                    // handled in onSourceCardClick.
                    getMvpView().onFailed();
                })
        );
    }

    @Override
    public void onSourceCardClick(SourceCardParameter sourceCardParameter,
                                  SourceCardEntity entity) {
        // The loading indicator is hidden again on both the success path and the failure path
        // below.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .sourceCard(sourceCardParameter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceCardResponse -> {
                    getMvpView().eventTracking("source_card");
                    SourceCardResult cardResult = sourceCardResponse.getResult();
                    // Shows the same entity a second time, now with the cvv2 and expiry taken from
                    // the response's card.
                    getMvpView().showCardEntity(entity,
                            cardResult.getCard().getCvv2(),
                            cardResult.getCard().getExpirationDate());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The view is told about the failure before the error is handled. Any other
                    // failure is wrapped in an ANError so it reaches the api error handler too.
                    getMvpView().onFailed();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                })
        );
    }

    @Override
    public void onEditCardClick(SourceCardEntity sourceCardEntity) {
        getCompositeDisposable().add(getInteractor()
                .editSourceCard(sourceCardEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        sourceCardResponse -> {

                        },
                        throwable -> {

                        })
        );

    }

    @Override
    public void onUpdateCard(UpdateSourceCardRequest sourceCardRequest) {
        // On success this records a tracking event and tells the view the edit is done. The error
        // handler passes the throwable straight to handleApiError as an ANError.
        getCompositeDisposable().add(getInteractor()
                .updateSourceCard(sourceCardRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        sourceCardResponse -> {
                            getMvpView().eventTracking("source_cards_update");
                            getMvpView().showEditedCardEntity();
                        },
                        throwable -> handleApiError((ANError) throwable))
        );

    }
}
