/*
 * Marker interface that types the interactor bound of the Echeck adding presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddEcheckMvpInteractor extends MvpInteractor {
}
