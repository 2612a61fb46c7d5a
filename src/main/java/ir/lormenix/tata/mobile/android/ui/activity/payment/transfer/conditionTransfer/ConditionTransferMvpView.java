/*
 * Declares the single callback the presenter uses to deliver a successful inquiry result and its
 * transfer type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransferType;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ConditionTransferMvpView extends MvpView {

    void openInquiry(IbanInquiryResult result, ConditionTransferType type);
}
