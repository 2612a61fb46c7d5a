/*
 * Presenter contract of the login host, scoped per activity. The version passed in may be null.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface CredentialMvpPresenter<V extends CredentialMvpView, I extends CredentialMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(String version);
}
