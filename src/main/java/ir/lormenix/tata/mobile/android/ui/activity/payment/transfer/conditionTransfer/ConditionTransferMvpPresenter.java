/*
 * Declares the presenter calls that the activity makes after a tap, one per transfer type. The
 * type argument is passed back to the view with the result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransferType;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ConditionTransferMvpPresenter<V extends ConditionTransferMvpView, I extends ConditionTransferMvpInteractor>
        extends MvpPresenter<V, I> {

    void rtgsInquiry(IbanInquiryRequest request, ConditionTransferType type);

    void achInquiry(IbanInquiryRequest request, ConditionTransferType type);

    void polInquiry(IbanInquiryRequest request, ConditionTransferType type);

}
