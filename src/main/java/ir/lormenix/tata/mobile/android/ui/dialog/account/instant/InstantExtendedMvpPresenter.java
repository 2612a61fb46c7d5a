/*
 * Adds one action to the base presenter contract, onTotpAccountClick, which the dialog calls with
 * a request built from its account.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstantExtendedMvpPresenter<V extends InstantExtendedMvpView, I extends InstantExtendedMvpInteractor> extends MvpPresenter<V, I> {

    void onTotpAccountClick(TotpAccountRequest accountRequest);

}
