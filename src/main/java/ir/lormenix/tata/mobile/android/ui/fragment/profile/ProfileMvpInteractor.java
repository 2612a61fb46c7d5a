/*
 * Marker contract for the profile interactor, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ProfileMvpInteractor extends MvpInteractor {
}
