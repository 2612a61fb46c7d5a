/*
 * Binds the generic response envelope to ChekadMainInquiryResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadMainInquiryResponse extends GenericResponse<ChekadMainInquiryResult> {
}
