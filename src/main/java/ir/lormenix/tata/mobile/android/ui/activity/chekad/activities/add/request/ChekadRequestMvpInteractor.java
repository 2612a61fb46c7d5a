/*
 * Marker contract for the request step's interactor; it declares nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadRequestMvpInteractor extends MvpInteractor {
}
