/*
 * Response envelope whose payload type is SignersInquiryResult, supplied through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.check.signersInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SignersInquiryResponse extends GenericResponse<SignersInquiryResult> {
}
