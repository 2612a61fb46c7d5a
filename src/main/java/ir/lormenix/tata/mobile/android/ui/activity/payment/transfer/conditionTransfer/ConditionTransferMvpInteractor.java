/*
 * Declares the three inquiry calls that the presenter uses, one per transfer type. Each takes the
 * same request type and emits an IbanInquiryResponse.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ConditionTransferMvpInteractor extends MvpInteractor {

    Observable<IbanInquiryResponse> rtgsInquiry(IbanInquiryRequest request);

    Observable<IbanInquiryResponse> achInquiry(IbanInquiryRequest request);

    Observable<IbanInquiryResponse> polInquiry(IbanInquiryRequest request);
}
