/*
 * Fixes GenericResponse's type parameter to InstantInquiryResult, so the response carries that
 * result type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InstantInquiryResponse extends GenericResponse<InstantInquiryResult> {
}
