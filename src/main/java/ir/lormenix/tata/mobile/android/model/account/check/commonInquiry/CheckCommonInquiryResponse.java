/*
 * Fixes GenericResponse's type parameter to CheckCommonInquiryResult and declares nothing else.
 */
package ir.lormenix.tata.mobile.android.model.account.check.commonInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckCommonInquiryResponse extends GenericResponse<CheckCommonInquiryResult> {
}
