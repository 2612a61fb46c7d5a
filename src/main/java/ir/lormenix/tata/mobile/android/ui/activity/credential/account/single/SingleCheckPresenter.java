/*
 * Drives code verification. onCheckClick rejects codes under four characters, stamps the request
 * with the stored mobile token and calls the server on the io scheduler. On a result, it saves the
 * login in preferences, keeps the customer in mCustomer, and inserts the user locally if absent.
 * It also caches every returned account, marked active, and every card under the stored user name,
 * then opens the main screen. With no result it opens the credential screen. The caching and user
 * calls start without waiting for each other, and all subscriptions go into the shared
 * CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResult;
import ir.lormenix.tata.mobile.android.model.credential.single.check.SingleCheckVerificationRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class SingleCheckPresenter<V extends SingleCheckMvpView, I extends SingleCheckMvpInteractor> extends
        BasePresenter<V, I> implements SingleCheckMvpPresenter<V, I> {

    /**
     * Set from the latest successful response. The callback of onIsExistUser reads it later, so it
     * must be set before that lookup starts, as onCheckClick does.
     */
    private Customer mCustomer;

    @Inject
    public SingleCheckPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCheckClick(SingleCheckVerificationRequest singleCheckVerificationRequest) {
        // This is a length check only. For example, "123" gets a message and no call is made,
        // while "1234" or any longer string passes even if it holds non-digits.
        if (singleCheckVerificationRequest.getVerificationCode().length() < 4) {
            getMvpView().showMessage(R.string.data_verification_code);
            return;
        }
        // Overwrites whatever token the view set, so the SMS path and the button path send the
        // same token.
        singleCheckVerificationRequest.setRegistrationToken(getInteractor().getMobileToken());
        getMvpView().showLoading();
        // The call runs on the io scheduler and its results are handled on the ui scheduler,
        // because they touch the view.
        getCompositeDisposable().add(getInteractor().doSingleCheck(singleCheckVerificationRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(singleCheckResponse -> {
                    getMvpView().eventTracking("single_account_check");
                    LoginResult loginResult = singleCheckResponse.getResult();
                    // A null result counts as not verified and sends the user to the credential
                    // screen.
                    if ( loginResult != null ) {
                        mCustomer = loginResult.getCustomer();
                        // Saved before the loops below, which key every cached row by
                        // getInteractor().getUserName().
                        getInteractor().updateUserInfo(loginResult.getToken(), mCustomer.getUserName(), mCustomer.getDisplayName(), mCustomer.getNationalCode(),
                                mCustomer.getLastLogin(), mCustomer.getCellPhoneNumber(), mCustomer.getEmail(), loginResult.getCurrentVersionUrl(),
                                AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER);
                        // Runs asynchronously, so the main screen may open before the user lookup
                        // and any insert finish.
                        onIsExistUser(loginResult.getCustomer().getUserName());
                        // Each account is marked active before conversion and insertion. An empty
                        // list caches nothing.
                        for (SourceAccount sourceAccount : loginResult.getAccounts()) {
                            sourceAccount.setActive(true);
                            onCacheAccounts(sourceAccount, getInteractor().getUserName());
                        }
                        // Each card is inserted through its own subscription, in the order the
                        // server returned them.
                        for (SourceCard sourceCard : loginResult.getCards()) {
                            onCacheCards(sourceCard, getInteractor().getUserName());
                        }
                        // Navigation does not wait for the cache inserts started above.
                        getMvpView().hideLoading();
                        getMvpView().openMainActivity();
                    } else {
                        getMvpView().hideLoading();
                        getMvpView().openCredentialActivity();
                    }
                }, throwable -> {
                    // If the view detached while the call ran, the error is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other error just hides the
                    // loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onCacheAccounts(SourceAccount sourceAccount, String userName) {
        // Converts the account to an entity keyed by userName and inserts it. The returned row id
        // is ignored.
        getCompositeDisposable().add(getInteractor().insertSourceAccount(CommonUtils.sourceAccountConvert(sourceAccount, userName))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // An insert failure hides the loading indicator, but only an ANError gets
                    // further handling.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onCacheCards(SourceCard sourceCard, String userName) {
        // Same flow as onCacheCards' account counterpart: convert, insert on io, ignore the id,
        // and handle only ANError failures.
        getCompositeDisposable().add(getInteractor().insertSourceCard(CommonUtils.sourceCardConvert(sourceCard, userName, 0))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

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

    @Override
    public void onIsExistUser(String userName) {
        getCompositeDisposable().add(getInteractor().getUser(userName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(usersEntities -> {
                    // Inserts mCustomer only when the lookup yields null or an empty list, so a
                    // user already stored is not added twice. Errors from the lookup are ignored.
                    if ( usersEntities == null || usersEntities.size() == 0 ) {
                        onInsertUser(mCustomer);
                    }
                }, throwable -> {

                }));
    }

    @Override
    public void onInsertUser(Customer customer) {
        UsersEntity usersEntity = new UsersEntity();
        // A null user name is stored as an empty user name. Insert errors are ignored.
        usersEntity.setUsername(customer.getUserName() != null ? customer.getUserName() : "");
        // The remaining profile fields are copied as they are, nulls included.
        usersEntity.setNationalCode(customer.getNationalCode());
        usersEntity.setMobileNo(customer.getCellPhoneNumber());
        usersEntity.setDisplayName(customer.getDisplayName());
        usersEntity.setLastLogin(customer.getLastLogin());
        getCompositeDisposable().add(getInteractor().insertUser(usersEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }
}
