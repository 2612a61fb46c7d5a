/*
 * Lists the actions the OTP screen can trigger: submitting the add-checkbook request and running a
 * checkbook inquiry, which the presenter chains after a successful submit.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckbookOtpMvpPresenter<V extends CheckbookOtpMvpView, I extends CheckbookOtpMvpInteractor> extends MvpPresenter<V, I> {

    void setCheckbookRequest(AddCheckbookRequest request);

    void getCheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest);
}
