/*
 * Adds no calls to MvpInteractor; the login host uses only the base ones.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CredentialMvpInteractor extends MvpInteractor {
}
