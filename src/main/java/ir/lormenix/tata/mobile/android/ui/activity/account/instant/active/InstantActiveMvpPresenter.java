/*
 * Lists what the active screen asks of its presenter: send an extend or a deactivate request, and
 * read the stored national code, which the activity passes to the password dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstantActiveMvpPresenter<V extends InstantActiveMvpView, I extends InstantActiveMvpInteractor> extends MvpPresenter<V, I> {
    void onExtendedClick(InstantExtendedRequest request);
    void onInactiveClick(InstantInactiveRequest request);
    String getNationalCode();
}
