/*
 * Binds the shared generic response type to TotpInquiryResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpInquiryResponse extends GenericResponse<TotpInquiryResult> {
}
