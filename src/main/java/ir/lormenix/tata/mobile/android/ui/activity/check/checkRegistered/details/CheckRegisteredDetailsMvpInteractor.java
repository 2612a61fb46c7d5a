/*
 * Marker interface for this screen's interactor, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckRegisteredDetailsMvpInteractor extends MvpInteractor {
}
