/*
 * Presenter contract for the TOTP account screen: load the account once the view is ready, and
 * deactivate on request.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpAccountMvpPresenter<V extends TotpAccountMvpView, I extends TotpAccountMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onDeactivationClick(String account);
}
