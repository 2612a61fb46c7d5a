/*
 * View contract that receives the inquiry result the presenter takes from the response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddPersonMvpView extends MvpView {

    void returnResult(PersonInquiryResult result);


}
