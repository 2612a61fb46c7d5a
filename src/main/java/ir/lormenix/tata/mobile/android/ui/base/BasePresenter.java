/*
 * Base presenter that holds the attached view, its interactor, a scheduler provider and a
 * CompositeDisposable, and turns server failures into calls on the view. Subclasses attach a view
 * with onAttach, run interactor work on the provided schedulers and add each subscription to the
 * composite. onDetach disposes the composite and clears both references. handleApiError and
 * handleLoginFailed parse an ANError body into ApiError and route on the HTTP status and then on
 * the code of the first message, while handleSMSError routes on a string map. Most view calls are
 * preceded by an isViewAttached check, so a result that lands after detach is dropped.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import android.os.CountDownTimer;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.ApiError;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.inject.Inject;

public class BasePresenter<V extends MvpView, I extends MvpInteractor> implements
        MvpPresenter<V, I> {

    private static final String TAG = "BasePresenter";

    /**
     * Subclasses add their subscriptions here through getCompositeDisposable, and onDetach
     * disposes all of them at once.
     */
    private final CompositeDisposable mCompositeDisposable;
    private final SchedulerProvider mSchedulerProvider;

    /**
     * Null before onAttach and after onDetach; isViewAttached tests exactly this field.
     */
    private V mMvpView;
    /**
     * Cleared on detach, so getInteractor returns null afterwards and any interactor call made
     * then throws NullPointerException.
     */
    private I mMvpInteractor;
    /**
     * Holds the one live timeout timer so stopSMSTimer can cancel it; null until startSMSTimer
     * first arms it.
     */
    private CountDownTimer mSMSTimeOutTimer;

    @Inject
    public BasePresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        mMvpInteractor = mvpInteractor;
        mSchedulerProvider = schedulerProvider;
        mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // An RxJava CompositeDisposable stays disposed and disposes anything added to it later, so
        // after detach this presenter can run no new subscriptions.
        mCompositeDisposable.dispose();
        mMvpView = null;
        mMvpInteractor = null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public I getInteractor() {
        return mMvpInteractor;
    }

    @Override
    public boolean isViewAttached() {
        return mMvpView != null;
    }

    @Override
    public void checkViewAttached() throws MvpViewNotAttachedException {
        // Unlike most methods here, which return quietly when no view is attached, this throws the
        // unchecked exception so a caller that needs a view fails at once.
        if (!isViewAttached()) throw new MvpViewNotAttachedException();
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    @Override
    public void handleApiError(ANError error) {

        // The stored int is mapped to a LoggedInMode. Only LOGGED_IN_OFFLINE has its own case;
        // every other mode takes the default branch, even though default is written first.
        switch (AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode())) {
            default:
                // With no error, or no body outside a connection failure, there is nothing to
                // parse, so the default message is shown.
                if (error == null || (error.getErrorBody() == null
                        && !"connectionError".equals(error.getErrorDetail()))) {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onError(R.string.default_error);
                    return;
                }

                // A connection failure with status 0 opens the network dialog rather than showing
                // a message. The break leaves the switch, which ends the method just as a return
                // would.
                if (error.getErrorCode() == 0 &&
                        error.getErrorDetail().equals("connectionError")) {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().openNetworkDialog();
                    break;
                }
                // A cancelled request with status 0 asks the user to retry and skips parsing.
                if ((error.getErrorCode() == 0 && error.getErrorDetail().equals("requestCancelledError"))) {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onError(R.string.api_retry_error);
                    break;
                }

                // Only fields of ApiError marked with @Expose are filled from the body; all other
                // fields keep their defaults.
                final GsonBuilder builder = new GsonBuilder();
                builder.excludeFieldsWithoutExposeAnnotation();

                final Gson gson = builder.create();
                ApiError apiError = null;

                try {
                    // A malformed body makes Gson throw JsonSyntaxException, which the catch below
                    // turns into the default message.
                    apiError = gson.fromJson(error.getErrorBody(), ApiError.class);

                    int c = error.getErrorCode();
                    // Both 401 and 403 end the session. The token is cleared before the attach
                    // check, so it is cleared even when no view is left to tell.
                    if (c == HttpURLConnection.HTTP_UNAUTHORIZED || c ==
                            HttpURLConnection.HTTP_FORBIDDEN) {
                        setUserAsLoggedOut();
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().openActivityOnTokenExpire();

                        // The expiry screen always opens; the default message is added only when
                        // the body carried no message, for example a body with no message field.
                        if (apiError == null || apiError.getMessage() == null) {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().onError(R.string.default_error);
                        }
                    } else if (c == 406) {

                        // For a 406, only the code of the first message decides the outcome. A
                        // null first message skips the switch, the getText call below then throws,
                        // and the catch shows the default message.
                        if (apiError.getMessages().get(0) != null) {

                            switch (apiError.getMessages().get(0).getCode()) {
                                // Codes in this group show the server's text and stop; nothing
                                // else happens.
                                case 0:
                                case 100102:
                                case 100103:
                                case 100150:
                                case 100156:
                                case 109999:
                                case 211030:
                                {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().onError(apiError.getMessages().get(0).getText());
                                    return;
                                }
                                // These codes break with no action of their own, so only the first
                                // message text below is shown.
                                case 100000:
                                case 100023:
                                case 100024:
                                case 100025:
                                case 100026:
                                case 100027:
                                case 100028:
                                    break;
                                // Clears the stored credentials through the view, passing no View.
                                // After the break, the text below is shown as well.
                                case 100032: {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().clearCredentials(null);
                                    break;
                                }
                                // Opens the credential screen, then breaks so the first message
                                // text below is shown on top.
                                case 100010:
                                case 109997:
                                case 109998: {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().openCredentialActivity();
                                    break;
                                }
                                case 100174: {
                                    getMvpView().openCredentialActivity();
                                    break;
                                }
                                // The public key is removed before the attach check, so it is
                                // dropped even with no view attached. The view then reports the
                                // crypto failure, and no server text is shown.
                                case 109995:
                                {
                                    getInteractor().removePublicKey();
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().failedCrypto();
                                    return;
                                }

                                // Opens the main screen and shows the server text, in that order,
                                // then stops.
                                case 200997:
                                {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().openMainActivity();
                                    getMvpView().onError(apiError.getMessages().get(0).getText());
                                    return;
                                }

                                // Any code not listed shows the text and then steps back to the
                                // previous screen.
                                default: {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().onError(apiError.getMessages().get(0).getText());
                                    getMvpView().backToPreActivity();
                                    return;
                                }
                            }
                        }

                        // Reached only from the cases above that break, or when the first message
                        // is null.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().onError(apiError.getMessages().get(0).getText());
                    } else {
                        // For any other status, the first message's text is shown when the list
                        // has one. An absent or empty list gives the default message.
                        if (apiError != null && (apiError.getMessages() != null) && apiError.getMessages().size() > 0) {

                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().onError(apiError.getMessages().get(0).getText());
                        } else {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().onError(R.string.default_error);
                        }
                    }

                } catch (JsonSyntaxException | NullPointerException | IndexOutOfBoundsException e) {
                    // Reached on a malformed body, an empty message list, or any null along the
                    // message chain above.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().onError(R.string.default_error);
                }

                break;
            // The offline mode skips parsing altogether and shows only the offline dialog.
            case LOGGED_IN_OFFLINE:
                getMvpView().showOfflineMessageDialog();
                break;
        }

    }

    /**
     * Login-flow counterpart of handleApiError. It ignores the login mode, reports a connection
     * failure as a message instead of a dialog, and treats 401 or 403 as bad credentials without
     * clearing the token. It sends 404 and 500 through the same message-code switch as 406.
     */
    @Override
    public void handleLoginFailed(ANError error) {

        if (error == null || (error.getErrorBody() == null
                && !"connectionError".equals(error.getErrorDetail()))) {
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.default_error);
            return;
        }

        if (error.getErrorCode() == 0 &&
                error.getErrorDetail().equals("connectionError")) {
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.connection_error);
            return;
        }

        if (error.getErrorCode() == 0 &&
                error.getErrorDetail().equals("requestCancelledError")) {
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.api_retry_error);
            return;
        }

        final GsonBuilder builder = new GsonBuilder();
        builder.excludeFieldsWithoutExposeAnnotation();

        final Gson gson = builder.create();
        ApiError apiError;

        try {
            apiError = gson.fromJson(error.getErrorBody(), ApiError.class);

            int mCode = error.getErrorCode();
            // The body's own message is not shown here; the view gets the fixed invalid-credential
            // text.
            if (mCode == HttpURLConnection.HTTP_UNAUTHORIZED || mCode == HttpURLConnection.HTTP_FORBIDDEN) {
                if (!isViewAttached()) {
                    return;
                }

                getMvpView().onUnAuthorized(R.string.invalid_credential);
            } else if (mCode == 406 || mCode == 500 || mCode == 404) {

                // As in handleApiError, a null first message skips the switch and then lands in
                // the catch at the getText call below.
                if (apiError.getMessages().get(0) != null) {
                    switch (apiError.getMessages().get(0).getCode()) {
                        // These codes show a generic no-response message, and after the break the
                        // server text below as a second error.
                        case 100000:
                        case 100023:
                        case 100024:
                        case 100025:
                        case 100026:
                        case 100027:
                        case 100028:
                        {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().showMessage(R.string.exception_handling_no_system_response);
                            break;
                        }
                        case 100032: {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().clearCredentials(null);
                            break;
                        }
                        // Requests an update. The version and download URL come from the first
                        // message's metadata, and its text becomes the dialog title. Missing
                        // metadata throws before any view call and ends in the default message.
                        case 100048: {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().showUpdateNotification(apiError.getMessages().get(0).getMetadata
                                    ().getCurrentVersion(), apiError.getMessages().get(0).getMetadata().getCurrentVersionUrl());
                            getMvpView().openUpdateDialog(apiError.getMessages().get(0).getText(), apiError.getMessages().get(0).getMetadata().getCurrentVersionUrl());
                            return;
                        }
                        case 109995:
                        {
                            getInteractor().removePublicKey();
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().failedCrypto();
                            return;
                        }
                        case 100010:
                        case 109997:
                        case 109998: {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().openCredentialActivity();
                            break;
                        }
                        // Unlike handleApiError, the default here steps back first and then
                        // breaks, so the server text below is shown afterwards.
                        default: {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().backToPreActivity();
                            break;
                        }
                    }
                }

                if (!isViewAttached()) {
                    return;
                }

                getMvpView().onError(apiError.getMessages().get(0).getText());
            } else {
                if (!isViewAttached()) {
                    return;
                }

                // Statuses other than 401, 403, 404, 406 and 500 give the default message whatever
                // the body holds.
                getMvpView().onError(R.string.default_error);
            }

        } catch (JsonSyntaxException | NullPointerException | IndexOutOfBoundsException e) {
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.default_error);
        }
    }

    /**
     * Handles an error that arrives over the SMS channel as a string map. The value under R is
     * parsed as an HTTP status, and the value under M, when present, is shown as text. A missing
     * or non-numeric R makes Integer.parseInt throw NumberFormatException, which is not caught
     * here.
     */
    @Override
    public void handleSMSError(Map<String, String> vars) {

        int c = Integer.parseInt(vars.get("R"));
        if (c == HttpURLConnection.HTTP_UNAUTHORIZED || c == HttpURLConnection.HTTP_FORBIDDEN) {
            setUserAsLoggedOut();
            if (!isViewAttached()) {
                return;
            }

            getMvpView().openActivityOnTokenExpire();
        } else if (c == 404 || c == 500) {
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.default_error);
        } else if (vars.get("M") != null) {
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(vars.get("M"));
        }
    }

    @Override
    public void setUserAsLoggedOut() {
        // Only the mobile token is cleared here; the other stored user data is left as it is.
        getInteractor().setMobileToken(null);
    }

    @Override
    public void onServerKeyExchange(boolean isConnectedAtFirst) {
        switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())) {
            case INTERNET: {
                getMvpView().showLoading();
                // The subscription goes into the composite, so onDetach cancels an exchange that
                // is still in flight.
                getCompositeDisposable().add(getInteractor()
                        .doServerKeyExchange()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("key_exchange");
                            getMvpView().hideLoading();

                            // The key is stored before keyExchangeDone is called. The connection
                            // type passed along is read again from the interactor at that moment.
                            getInteractor().setPublicKey(response.getResult().getKey());
                            getMvpView().keyExchangeDone(isConnectedAtFirst, AppConstants.CONNECTION_TYPE
                                    .valueOf(getInteractor().getConnectionType()));
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only an ANError goes through handleLoginFailed; any other throwable
                            // just hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleLoginFailed((ANError) throwable);
                            }
                        }));
                break;
            }

            case SMS:
                if (!isViewAttached()) {
                    return;
                }

                getMvpView().keyExchangeDone(isConnectedAtFirst, AppConstants.CONNECTION_TYPE
                        .valueOf(getInteractor().getConnectionType()));
                break;

            default:
                break;
        }
    }

    @Override
    public void channelSpecify() {
        // Passes the current connection type to the view; unlike most methods here, it does not
        // check for an attached view first.
        getMvpView().onSpecifyChannel(AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));
    }


    /**
     * Needs an attached view. It prepares the SMS channel and shows loading before arming the
     * timeout; with no view attached it returns and no timer starts.
     */
    public void startSMSTimer() {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().setUpSMSCommunication();
        getMvpView().showLoading();
        // Timeout of 120000 ms (2 minutes), ticking every 1000 ms with no work per tick. onFinish
        // reports failure unless stopSMSTimer cancels it first. A second start cancels the
        // earlier timer before replacing the reference.
        if (mSMSTimeOutTimer != null) {
            mSMSTimeOutTimer.cancel();
        }
        mSMSTimeOutTimer = new CountDownTimer(120000L, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // A timeout that fires after detach does nothing.
                if (!isViewAttached()) {
                    return;
                }

                getMvpView().onError(R.string.key_exchange_failed);
                getMvpView().stopSMSCommunication();
                getMvpView().hideLoading();
            }
        }.start();
    }

    /**
     * Undoes startSMSTimer by hiding loading, stopping the SMS channel and cancelling the timer.
     * With no view attached it returns before cancelling, and the timer's onFinish then ends at
     * its own attach check.
     */
    public void stopSMSTimer() {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        getMvpView().stopSMSCommunication();

        if (mSMSTimeOutTimer != null) {
            mSMSTimeOutTimer.cancel();
        }
    }

    /**
     * Thrown by checkViewAttached; the constructor is package-private, so only code in this
     * package creates it.
     */
    public static class MvpViewNotAttachedException extends RuntimeException {
        MvpViewNotAttachedException() {
        }
    }

    @Override
    public String onHamrrazRetrieveSalt() {
        // These Hamrraz values are read from the interactor on every call; the presenter keeps no
        // copy of them.
        return getInteractor().getHamrrazSalt();
    }

    @Override
    public String onHamrrazRetrieveIV() {
        return getInteractor().getHamrrazIV();
    }

    @Override
    public boolean checkHamrrazEnabled() {
        return getInteractor().isHamrrazEnabled();
    }
}
