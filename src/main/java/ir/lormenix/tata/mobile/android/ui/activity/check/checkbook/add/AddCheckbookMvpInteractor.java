/*
 * Marker type for the checkbook screen's interactor, with nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddCheckbookMvpInteractor extends MvpInteractor {
}
