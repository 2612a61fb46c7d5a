/*
 * Lists the events the login view reports to its presenter. The presenter is typed to a
 * LoginMvpView and a LoginMvpInteractor, which lets it drive the screen and call the data layer
 * through the base MvpPresenter contract.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface LoginMvpPresenter<V extends LoginMvpView,I extends LoginMvpInteractor> extends MvpPresenter<V,I> {
    void onSMSReceivedPublicKey(String smsCode);
    void onFirstSMSAuth(String smsCode,String uuid);
    void onViewPrepared();
    /**
     * Eight parameters, five of them boolean flags; callers must keep this exact order because the
     * compiler cannot catch two booleans passed in swapped positions.
     */
    void onServerLoginClick(String username,String password,boolean useFingerPrint,boolean rememberUserName, boolean keepLogin, boolean isForgot, boolean isFirstSms, boolean isSecond);
    void onServerCheckClick(String accountNumber,String cvv2,int index);
    void onCacheAccounts(SourceAccount sourceAccounts, String userName);
    void onCacheCards(SourceCard sourceCards, String userName);
    void onRootMessageShown(boolean isShown);
    void onReceivedLogin(String key);
    void onIsExistUser(String nationl);
    void onSendSMSLogin(String nationalCode ,String key, String lang);
    void onSecondSMSAuth();
    /**
     * The only member that returns a value directly to the caller instead of reporting back
     * through the view.
     */
    String onGetPasswordEncrypted();
    void onSingleSendCodeClick();
    void onInsertUser(Customer customer);
}
