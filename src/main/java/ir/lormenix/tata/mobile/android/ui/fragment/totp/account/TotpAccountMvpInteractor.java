/*
 * Data access contract the TOTP account presenter needs on top of MvpInteractor: loading the
 * user's first source account and sending a deactivation request, each returned as an RxJava
 * Observable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpAccountMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getFirstAccount(String userName);

    Observable<TotpAccountDeActiveResponse> deactivation(TotpAccountDeActiveRequest request);
}
