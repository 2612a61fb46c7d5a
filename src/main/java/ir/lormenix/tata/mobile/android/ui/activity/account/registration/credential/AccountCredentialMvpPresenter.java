/*
 * Presenter contract. onCredentialClick takes a request holding a plain password and replaces it
 * with an encrypted one before sending. onInsertAccountClick stores a verified source account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountCredentialMvpPresenter<V extends AccountCredentialMvpView, I extends AccountCredentialMvpInteractor> extends MvpPresenter<V, I> {

    void onCredentialClick(AccountCredentialRequest request);

    void onInsertAccountClick(SourceAccount sourceAccount);
}
