/*
 * Adds no fields of its own, so its content is whatever BaseResponse declares.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class TotpAccountResult extends BaseResponse {
}
