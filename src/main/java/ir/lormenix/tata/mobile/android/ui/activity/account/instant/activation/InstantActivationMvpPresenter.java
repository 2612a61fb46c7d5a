/*
 * Declares what the activation screen asks of its presenter: submitting a built activation
 * request, and fetching the national code for the password dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstantActivationMvpPresenter<V extends InstantActivationMvpView, I extends InstantActivationMvpInteractor>
    extends MvpPresenter<V, I> {
  void onActiveClick(InstantActiveRequest request);

  String getNationalCode();
}
