/*
 * Fixes the payload type of GenericResponse to CheckOwnerInquiryResult for the owner inquiry
 * reply.
 */
package ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckOwnerInquiryResponse extends GenericResponse<CheckOwnerInquiryResult> {
}
