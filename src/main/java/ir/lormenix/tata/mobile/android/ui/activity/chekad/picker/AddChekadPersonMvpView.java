/*
 * View contract the presenter uses to deliver a successful lookup.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddChekadPersonMvpView extends MvpView {

    /**
     * Receives the result from the successful response.
     */
    void personInquiryResult(ChekadShahabResult result);

}
