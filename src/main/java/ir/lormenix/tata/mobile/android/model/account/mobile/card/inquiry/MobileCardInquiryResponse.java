/*
 * Fixes GenericResponse's payload to MobileCardInquiryResult, giving Gson a concrete type to
 * deserialize.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MobileCardInquiryResponse extends GenericResponse<MobileCardInquiryResult> {
}
