/*
 * Adds no fields, so its JSON mapping comes entirely from BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.extended;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class InstantExtendedResult extends BaseResponse {
}
