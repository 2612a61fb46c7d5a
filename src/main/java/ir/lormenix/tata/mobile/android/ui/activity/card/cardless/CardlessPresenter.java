/*
 * Drives the cardless screen: it loads the cardless requests for one card, cancels a request after
 * encrypting its second PIN, and sends a Harim TOTP request. Each action subscribes to an
 * interactor Observable on the io scheduler and handles the result on the ui scheduler. Each
 * subscription is added to the CompositeDisposable held by the base presenter. Success handlers
 * update the view directly. Error handlers first return if the view is detached, then reset the
 * loading state and pass ANError failures to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListRequest;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListResponse;
import ir.lormenix.tata.mobile.android.model.cardless.cancel.CancelCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * The type parameters narrow what getMvpView and getInteractor return, so any CardlessMvpView and
 * CardlessMvpInteractor implementation can be bound to this presenter.
 */
public class CardlessPresenter<V extends CardlessMvpView, I extends CardlessMvpInteractor> extends BasePresenter<V, I>
        implements CardlessMvpPresenter<V, I> {

    @Inject
    public CardlessPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // The base presenter receives the three dependencies and hands them back through
        // getInteractor, getSchedulerProvider and getCompositeDisposable.
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches the cardless list for one card number and token. The message view is hidden and
     * loading is switched on before the request, so an earlier error or empty state is not left on
     * screen while the call runs.
     */
    @Override
    public void initData(String cardNumber, String cardlessToken) {
        getMvpView().hideMessageView();
        getMvpView().loading(true);

        CardlessListRequest cardlessListRequest = new CardlessListRequest();
        cardlessListRequest.setCardNumber(cardNumber);
        cardlessListRequest.setCardLessToken(cardlessToken);

        // The request runs on the io scheduler and both handlers run on the ui scheduler, which is
        // where the view methods below are called.
        getCompositeDisposable().add(getInteractor().getCardlessList(cardlessListRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CardlessListResponse>() {
                    @Override
                    public void accept(CardlessListResponse response) throws Exception {
                        // An empty list shows the no-content view instead of loading an empty
                        // list. For example, a result with 0 entries calls noContentView and never
                        // loadList.
                        if (response.getResult().getCardlessList().size() == 0)
                            getMvpView().noContentView();
                        else
                            getMvpView().loadList(response.getResult().getCardlessList());

                        // Both branches end with refreshing stopped and loading switched off.
                        getMvpView().stopRefreshing();
                        getMvpView().loading(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // If the view has already detached, the error is dropped without touching
                        // the view.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().stopRefreshing();
                        // The generic error message is shown for every failure. Only ANError
                        // failures also go through handleApiError; any other exception ends here.
                        getMvpView().errorMessage();
                        getMvpView().loading(false);
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));

    }

    @Override
    public void cancelRequest(ValidateCardlessRequest validateRequest, int readyId) {
        try {
            // This overwrites the caller's second PIN with its RSA encryption under the
            // interactor's public key, Base64 with no line breaks. Passing the same request object
            // again would encrypt the already encrypted value. If encryption throws, the stack
            // trace is printed, the error message is shown and the cancel call is not sent.
            validateRequest.setCardPin2(Base64.encodeToString (
                    CommonUtils.encryptWithRsa(CommonUtils.getPublic(
                            getInteractor().getPublicKey()), validateRequest.getCardPin2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
            getMvpView().errorMessage();
            return;
        }

        // Loading is switched on only after encryption has succeeded, so the early return above
        // leaves the loading state as it was.
        getMvpView().loading(true);
        getCompositeDisposable().add(getInteractor().cancelCardless(validateRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CancelCardlessResponse>() {
                    @Override
                    public void accept(CancelCardlessResponse response) throws Exception {
                        getMvpView().stopRefreshing();
                        getMvpView().loading(false);
                        // Any emitted response counts as success and makes the view reload its
                        // list.
                        getMvpView().reloadList();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // The error path is the same as in initData: the error is dropped when the
                        // view is detached, otherwise refreshing and loading are cleared and the
                        // error message is shown.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().stopRefreshing();
                        getMvpView().errorMessage();
                        getMvpView().loading(false);
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }

    /**
     * Sends the Harim TOTP request as given. This action uses showLoading and hideLoading, not the
     * loading(true/false) calls used by the list and cancel actions.
     */
    @Override
    public void onTotpHarimClick(HarimTotpRequest harimTotpRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().totpHarim(harimTotpRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    // On success a confirmation string is shown and the event name totp_harim is
                    // reported through the view before the loading indicator is hidden.
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Unlike the other two actions, this error path shows no generic error
                    // message. Only ANError failures produce feedback, through handleApiError.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
