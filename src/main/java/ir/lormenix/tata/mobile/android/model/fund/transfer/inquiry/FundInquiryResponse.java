/*
 * Fixes GenericResponse's type argument to the inquiry result, for deserialization.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundInquiryResponse extends GenericResponse<FundInquiryResult> {

}
