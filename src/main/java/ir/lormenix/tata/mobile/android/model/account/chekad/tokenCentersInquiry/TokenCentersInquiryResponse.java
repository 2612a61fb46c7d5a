/*
 * Concrete response wrapper whose result payload is typed as TokenCentersInquiryResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TokenCentersInquiryResponse extends GenericResponse<TokenCentersInquiryResult> {
}
