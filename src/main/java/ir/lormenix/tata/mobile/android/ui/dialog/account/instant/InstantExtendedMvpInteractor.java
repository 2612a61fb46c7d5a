/*
 * Declares the single data operation the InstantExtended presenter needs: sending a TOTP account
 * request and getting the response back as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InstantExtendedMvpInteractor extends MvpInteractor {

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest accountRequest);

}
