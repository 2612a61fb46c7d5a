/*
 * Operations the credential presenter needs. One sends the credential request to the server. The
 * other stores an account entity locally and emits its row id, and zero means no confirmation is
 * shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountCredentialMvpInteractor extends MvpInteractor {

    Observable<AccountCredentialResponse> doCredential(AccountCredentialRequest request);

    Observable<Long> insertSourceAccount(SourceAccountEntity entity);
}
