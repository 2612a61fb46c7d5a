/*
 * Names GenericResponse with CheckInternalInquiryResult fixed as its type argument.
 */
package ir.lormenix.tata.mobile.android.model.account.check.internalInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckInternalInquiryResponse extends GenericResponse<CheckInternalInquiryResult> {
}
