/*
 * Fixes the payload type of GenericResponse to SayadInquiryResult for the Sayad inquiry reply.
 */
package ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SayadInquiryResponse extends GenericResponse<SayadInquiryResult> {
}
