/*
 * Interactor contract for the details screen; declares nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CartableDetailsMvpInteractor extends MvpInteractor {
}
