/*
 * Actions the activity asks of its presenter: loading the accounts to choose from, and sending a
 * built owner inquiry request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckOwnerInquiryMvpPresenter<V extends CheckOwnerInquiryMvpView, I extends CheckOwnerInquiryMvpInteractor>
        extends MvpPresenter<V, I> {
    void getAccountsList();
    void inquiry(CheckOwnerInquiryRequest request);
}
