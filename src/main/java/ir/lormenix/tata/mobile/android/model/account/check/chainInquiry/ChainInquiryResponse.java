/*
 * Typed response whose GenericResponse payload is a ChainInquiryResult.
 */
package ir.lormenix.tata.mobile.android.model.account.check.chainInquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChainInquiryResponse extends GenericResponse<ChainInquiryResult> {
}
