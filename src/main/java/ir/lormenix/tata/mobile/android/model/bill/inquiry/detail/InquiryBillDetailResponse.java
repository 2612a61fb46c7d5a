/*
 * Fixes GenericResponse's type argument to InquiryBillDetailResult for detail replies.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.detail;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InquiryBillDetailResponse extends GenericResponse<InquiryBillDetailResult> {
}
