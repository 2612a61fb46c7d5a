/*
 * Presenter contract for the charity screen, adding onViewPrepared, which the activity calls with
 * the source account id to start loading that account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountCharityMvpPresenter<V extends AccountCharityMvpView,
        I extends AccountCharityMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long accountId);
}
