/*
 * Lists the actions the main screen's view forwards to its presenter, scoped per activity,
 * covering setup, referral, drawer and navigation events and push-token upload.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface MainMvpPresenter<V extends MainMvpView, I extends MainMvpInteractor>
    extends MvpPresenter<V, I> {
    void onViewPrepared();

    void onShowReferral();

    void onDrawerOptionAccountClick();

    void onNavMenuCreated();

    void sendTokenToServer(String token);
}
