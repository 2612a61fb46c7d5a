/*
 * Adds no fields, so only what BaseResponse carries is read from the reply.
 */
package ir.lormenix.tata.mobile.android.model.fund.create;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class FundRequestCreateResult extends BaseResponse {
}
