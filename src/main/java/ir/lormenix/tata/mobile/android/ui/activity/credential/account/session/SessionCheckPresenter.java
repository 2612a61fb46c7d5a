/*
 * Drives the session check step of login. It sends a verification request or a session delete
 * request through the interactor. On a successful response it stores the returned user info and
 * session id, refreshes the locally cached accounts and cards, and opens the main screen. When the
 * server asks for other sessions to be deleted, it hands the session list to the view instead.
 * Both request handlers share the same success steps, and the customer from the last successful
 * response is kept in mCustomer so the asynchronous user lookup can insert it later. Interactor
 * work runs on the io scheduler, results come back on the ui scheduler, and every subscription
 * goes into the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckResult;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class SessionCheckPresenter<V extends SessionCheckMvpView, I extends SessionCheckMvpInteractor>
        extends BasePresenter<V, I> implements SessionCheckMvpPresenter<V, I> {
    /**
     * Customer from the most recent SUCCESSFUL response of either handler, and null until one
     * arrives. The onIsExistUser callback reads it, so it must be set before that lookup starts,
     * and a later response replaces it.
     */
    private Customer mCustomer;

    /**
     * The three dependencies go straight to BasePresenter, which supplies the interactor,
     * schedulers and disposable container used below.
     */
    @Inject
    public SessionCheckPresenter(I mvpInteractor, SchedulerProvider
            schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCheckClick(SessionCheckRequest request) {
        // Codes shorter than four characters are rejected here. For "123" the length is 3, so the
        // view shows a message and no loading indicator or request is started. Longer codes are
        // not capped.
        if (request.getVerificationCode().length() < 4) {
            getMvpView().showMessage(R.string.data_verification_code);
            return;
        }
        // The device's mobile token is written into the caller's request object before sending, so
        // the request leaves this method modified.
        request.setRegistrationToken(getInteractor().getMobileToken());
        getMvpView().showLoading();
        // The subscription is kept in the composite so the presenter can dispose it, and because
        // results are observed on the ui scheduler the view calls below run on that thread.
        getCompositeDisposable().add(getInteractor().doSessionCheck(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Tracking and hiding the loader happen for every successful reply,
                            // whatever status it carries.
                            getMvpView().eventTracking("session_check");
                            getMvpView().hideLoading();
                            SessionCheckResult sessionCheckResult = response.getResult();
                            // Only SUCCESSFUL and NEED_DELETE_OTHER_SESSIONS are handled. Any
                            // other status leaves the screen as it is, with the loader hidden.
                            switch (sessionCheckResult.getLoginResultStatus()) {
                                case SUCCESSFUL:
                                    // Must be assigned before onIsExistUser below, whose callback
                                    // inserts mCustomer when no local user row exists.
                                    mCustomer = sessionCheckResult.getCustomer();
                                    // Stores the new token and profile in server login mode. The
                                    // delete and cache steps below key rows by the interactor's
                                    // getUserName(), not by mCustomer's name.
                                    getInteractor().updateUserInfo(
                                            sessionCheckResult.getToken(),
                                            mCustomer.getUserName(),
                                            mCustomer.getDisplayName(),
                                            mCustomer.getNationalCode(),
                                            mCustomer.getLastLogin(),
                                            mCustomer.getCellPhoneNumber(),
                                            mCustomer.getEmail(),
                                            sessionCheckResult.getCurrentVersionUrl(),
                                            AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER);
                                    getInteractor().setReferralShown(
                                            sessionCheckResult.isFirstLogin());
                                    // Starts an asynchronous lookup, and the steps that follow do
                                    // not wait for it.
                                    onIsExistUser(sessionCheckResult.getCustomer().getUserName());

                                    // delete user's cards & accounts
                                    getInteractor().deleteCards(getInteractor().getUserName());
                                    // Clearing is requested before the new rows are inserted
                                    // below, so the stored accounts and cards are meant to come
                                    // from this response.
                                    getInteractor().deleteAccounts(getInteractor().getUserName());

                                    // set & update app-session-id
                                    getInteractor().setAppSessionId(
                                            sessionCheckResult.getAppSessionId());
                                    getInteractor().updateAppSessionId(
                                            sessionCheckResult.getAppSessionId());

                                    // cache accounts
                                    for (SourceAccount account : sessionCheckResult.getAccounts()) {
                                        // Each account gets its own insert subscription. An empty
                                        // list caches nothing and does not hold up navigation.
                                        onCacheAccounts(account, getInteractor().getUserName());
                                    }

                                    // cache cards
                                    for (SourceCard card : sessionCheckResult.getCards()) {
                                        onCacheCards(card, getInteractor().getUserName());
                                    }
                                    getMvpView().eventTracking("login_internet");
                                    // Runs right after the insert subscriptions are started, so
                                    // the main screen can open before those inserts finish.
                                    getMvpView().openMainActivity();
                                    break;

                                case NEED_DELETE_OTHER_SESSIONS:
                                    // The view receives the session list. Deleting a session goes
                                    // through onDeleteClick, whose reply is handled with the same
                                    // two statuses.
                                    getMvpView().showSessions(sessionCheckResult.getSessions());
                                    break;
                            }
                        }, throwable -> {
                            // Once the view is detached the error is dropped, because every
                            // following step talks to the view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError reaches handleApiError. Other throwables just end the
                            // loading state, with no message.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    /**
     * Same flow as onCheckClick for a session delete request, but without the code-length check.
     * Its SUCCESSFUL branch repeats the store, clear, cache and navigate steps, and
     * NEED_DELETE_OTHER_SESSIONS can come back again.
     */
    @Override
    public void onDeleteClick(SessionDeleteRequest request) {
        getMvpView().showLoading();
        // Loading is shown before the token is set here, the reverse of onCheckClick. Neither step
        // depends on the other.
        request.setRegistrationToken(getInteractor().getMobileToken());
        getCompositeDisposable().add(getInteractor().doSessionDelete(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().eventTracking("session_delete");
                            getMvpView().hideLoading();
                            SessionDeleteResult sessionDeleteResult = response.getResult();
                            switch (sessionDeleteResult.getLoginResultStatus()) {
                                case SUCCESSFUL:
                                    // Set before onIsExistUser for the same reason as in
                                    // onCheckClick.
                                    mCustomer = sessionDeleteResult.getCustomer();
                                    getInteractor().updateUserInfo(
                                            sessionDeleteResult.getToken(),
                                            mCustomer.getUserName(),
                                            mCustomer.getDisplayName(),
                                            mCustomer.getNationalCode(),
                                            mCustomer.getLastLogin(),
                                            mCustomer.getCellPhoneNumber(),
                                            mCustomer.getEmail(),
                                            sessionDeleteResult.getCurrentVersionUrl(),
                                            AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER);
                                    getInteractor().setReferralShown(
                                            sessionDeleteResult.isFirstLogin());
                                    onIsExistUser(sessionDeleteResult.getCustomer().getUserName());

                                    // delete user's cards & accounts
                                    getInteractor().deleteCards(getInteractor().getUserName());
                                    getInteractor().deleteAccounts(getInteractor().getUserName());

                                    // set & update app-session-id
                                    getInteractor().setAppSessionId(
                                            sessionDeleteResult.getAppSessionId());
                                    getInteractor().updateAppSessionId(
                                            sessionDeleteResult.getAppSessionId());

                                    // cache accounts
                                    for (SourceAccount account : sessionDeleteResult.getAccounts()) {
                                        onCacheAccounts(account, getInteractor().getUserName());
                                    }

                                    // cache cards
                                    for (SourceCard card : sessionDeleteResult.getCards()) {
                                        onCacheCards(card, getInteractor().getUserName());
                                    }
                                    getMvpView().eventTracking("login_internet");
                                    // As in onCheckClick, the main screen opens without waiting
                                    // for the account and card inserts.
                                    getMvpView().openMainActivity();
                                    break;

                                case NEED_DELETE_OTHER_SESSIONS:
                                    getMvpView().showSessions(sessionDeleteResult.getSessions());
                                    break;
                            }
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    /**
     * Queries local users by name and inserts mCustomer only when the result is null or empty, so
     * a user already stored is not inserted again. Lookup errors are ignored.
     */
    @Override
    public void onIsExistUser(String userName) {
        getCompositeDisposable().add(getInteractor().getUser(userName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                            // The userName argument only drives the query. The inserted row comes
                            // from mCustomer, so the two must belong to the same customer.
                            if (list == null || list.size() == 0) {
                                onInsertUser(mCustomer);
                            }
                        }, throwable -> {

                        }
                )
        );
    }

    /**
     * Converts the account into a local row tagged with userName and inserts it. Success needs no
     * action, and a failure is handled like a request error, hiding the loader while the view is
     * attached.
     */
    @Override
    public void onCacheAccounts(SourceAccount sourceAccount, String userName) {
        getCompositeDisposable()
                .add(getInteractor().insertSourceAccount(
                        CommonUtils.sourceAccountConvert(sourceAccount, userName))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(ignored -> {

                                },
                                throwable -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }
                                }));
    }

    /**
     * Same as onCacheAccounts but for a card, using sourceCardConvert with a fixed third argument
     * of 0. The emitted card id is not used.
     */
    @Override
    public void onCacheCards(SourceCard sourceCard, String userName) {
        getCompositeDisposable()
                .add(getInteractor().insertSourceCard(
                        CommonUtils.sourceCardConvert(sourceCard, userName, 0))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(cardId -> {

                                },
                                throwable -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }
                                }));
    }

    /**
     * Copies the customer's name, national code, phone number, display name and last login into a
     * new UsersEntity and inserts it. Both outcomes are ignored, so nothing shows on screen if the
     * insert fails.
     */
    @Override
    public void onInsertUser(Customer customer) {
        UsersEntity usersEntity = new UsersEntity();
        // A null user name is stored as an empty string, not as null.
        usersEntity.setUsername(customer.getUserName() != null ? customer.getUserName() : "");
        usersEntity.setNationalCode(customer.getNationalCode());
        usersEntity.setMobileNo(customer.getCellPhoneNumber());
        usersEntity.setDisplayName(customer.getDisplayName());
        usersEntity.setLastLogin(customer.getLastLogin());
        getCompositeDisposable().add(getInteractor().insertUser(usersEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        result -> {

                        },
                        throwable -> {

                        }
                )
        );
    }
}
