/*
 * Fixes GenericResponse's type parameter to MobileAccountInquiryResult, giving deserialization a
 * concrete payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MobileAccountInquiryResponse extends GenericResponse<MobileAccountInquiryResult> {
}
