/*
 * Checks a new source card's owner title, card number, CVV2 and expiry, and only when all pass
 * sends the request through the interactor. It then turns the card returned by the server into a
 * local entity for the view. A second entry point stores such an entity locally and reports the
 * new id or an error. The card type used in that conversion is fixed once in the constructor from
 * the logged-in mode. Both requests run on the io scheduler, deliver on the ui scheduler and are
 * added to the shared composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AddCardPresenter<V extends AddCardMvpView, I extends AddCardMvpInteractor>
        extends BasePresenter<V, I>
        implements AddCardMvpPresenter<V, I> {


    private int mCardType;
    private AppConstants.LoggedInMode mLoggedInMode;

    @Inject
    public AddCardPresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
        // valueOf throws IllegalArgumentException when the stored mode string matches no constant
        // name. The mode is read only once, so later login changes are not seen by this presenter.
        mLoggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());
        // Shetab logins use card type 1, all others card type 0
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                mCardType = 1;
                break;
            default:
                mCardType = 0;
                break;
        }
    }

    @Override
    public void addSourceCardClick(UpdateSourceCardRequest request) {

        // The checks run in order and return at the first failure, so the view gets at most one
        // error message per click. A title of zero length fails here.
        if (request.getCard().getTitle().length() == 0) {
            getMvpView().onError(R.string.data_validation_card_owner);
            return;
        }
        if (!CommonUtils.isValidCardPan(request.getCard().getPan())) {
            getMvpView().onError(R.string.data_validation_card_pan);
            return;
        }

        // Only the length is checked: "123" and "1234" pass, while "12" and "12345" fail. The
        // characters are not checked to be digits.
        if (request.getCard().getCvv2().length() < 3 || request.getCard().getCvv2().length() > 4) {
            getMvpView().onError(R.string.data_validation_card_cvv2);
            return;
        }
        // Month and year must each be exactly two characters. For example "07" and "03" pass, but
        // "7" fails. The month value itself is not range checked.
        if (request.getCard().getExpirationDate().getMonth().length() != 2 ||
                request.getCard().getExpirationDate().getYear().length() != 2) {
            getMvpView().onError(R.string.data_validation_card_expire);

            return;
        }


        // Loading is shown only after every check has passed. Both the success and the error
        // callbacks hide it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .addSourceCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("source_cards_add");

                    // The returned card gets order number 100 before conversion, so the entity
                    // carries that order. The user name and the card type from the constructor go
                    // into the conversion.
                    response.getResult().getCard().setOrderNumber(100);
                    getMvpView().showAddCard(CommonUtils.sourceCardConvert(response.getResult().getCard(), getInteractor().getUserName(),mCardType));
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void insertSourceCard(SourceCardEntity source) {
        getCompositeDisposable().add(getInteractor()
                .insertSourceCard(source)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(id -> {
                    getMvpView().showInsertSourceCard(id);
                }, throwable -> {
                    // Any failure of the local insert is shown as the card-already-added message,
                    // whatever its cause.
                    getMvpView().onError(R.string.card_already_added);
                }));
    }

}
