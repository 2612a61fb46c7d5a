/*
 * Marker interface that types the interactor of this screen; it adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShetabCredentialMvpInteractor extends MvpInteractor {
}
