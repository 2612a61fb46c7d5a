/*
 * View contract for the details screen; declares nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CartableDetailsMvpView extends MvpView {

}
