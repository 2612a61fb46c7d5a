/*
 * Declares what the bill inquiry presenter needs from its data layer: a local bill summary
 * calculation, plus two inquiry calls returned as Observables for the presenter to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InquiryBillMvpInteractor extends MvpInteractor {

    /**
     * The presenter passes the bill and payment identifiers taken from an inquiry result.
     */
    BillSummary calcBillInfo(String billIdentifier, String paymentIdentifier);

    Observable<InquiryBillResponse> billInquiry(InquiryBillRequest request);

    Observable<InquiryBillDetailResponse> billInquiryDetail(InquiryBillDetailRequest request);
}
