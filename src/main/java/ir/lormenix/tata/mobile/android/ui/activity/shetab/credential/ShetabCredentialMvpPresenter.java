/*
 * Presenter contract for the screen: onCredentialValidation gates the input, and the activity
 * calls onCredentialClick only after it returns true.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShetabCredentialMvpPresenter<V extends ShetabCredentialMvpView, I extends ShetabCredentialMvpInteractor>
        extends MvpPresenter<V, I> {

    boolean onCredentialValidation(String pass1, String pass2);

    void onCredentialClick(String pass);
}
