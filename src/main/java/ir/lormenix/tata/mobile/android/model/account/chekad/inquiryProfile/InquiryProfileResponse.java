/*
 * Binds the generic response envelope to InquiryProfileResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InquiryProfileResponse extends GenericResponse<InquiryProfileResult> {
}
