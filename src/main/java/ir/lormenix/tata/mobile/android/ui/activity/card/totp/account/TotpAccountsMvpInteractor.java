/*
 * Data operations the Totp accounts presenter can call: look up an account by number, and send a
 * deactivation request, each returned as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpAccountsMvpInteractor extends MvpInteractor {
    /**
     * TotpAccountsInteractor serves this from SourceAccountRepository.getFirstAccount with the
     * same number.
     */
    Observable<SourceAccountEntity> getFirstAccount(String accountNumber);

    Observable<TotpAccountDeActiveResponse> deactivation(TotpAccountDeActiveRequest request);
}
