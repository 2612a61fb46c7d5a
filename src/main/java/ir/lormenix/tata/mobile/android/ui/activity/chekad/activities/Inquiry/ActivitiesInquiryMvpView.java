/*
 * View contract: showInquiry receives the result, and finish lets the presenter close the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ActivitiesInquiryMvpView extends MvpView {

    void showInquiry(ChekadMainInquiryResult eCheck);

    void finish();

}
