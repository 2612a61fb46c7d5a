/*
 * Specializes GenericResponse with FundRequestReceiverResult as its type argument, giving this
 * call a concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.receiver;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestReceiverResponse extends GenericResponse<FundRequestReceiverResult> {
}
