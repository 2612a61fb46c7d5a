/*
 * Fixes the payload type of GenericResponse to PersonInquiryResult for the person inquiry reply.
 */
package ir.lormenix.tata.mobile.android.model.account.check.personInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class PersonInquiryResponse extends GenericResponse<PersonInquiryResult> {
}
