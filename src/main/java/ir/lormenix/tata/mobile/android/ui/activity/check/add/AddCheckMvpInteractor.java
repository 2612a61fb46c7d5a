/*
 * A marker interface for the add-check flow's interactor; it declares nothing beyond
 * MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddCheckMvpInteractor extends MvpInteractor {
}
