/*
 * Fixes GenericResponse's type argument to InquiryBillResult for inquiry replies.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InquiryBillResponse extends GenericResponse<InquiryBillResult> {
}
