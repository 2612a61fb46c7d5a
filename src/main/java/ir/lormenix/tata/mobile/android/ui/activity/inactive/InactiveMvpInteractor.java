/*
 * Marker contract for the inactive screen's interactor; it adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InactiveMvpInteractor extends MvpInteractor {

}
