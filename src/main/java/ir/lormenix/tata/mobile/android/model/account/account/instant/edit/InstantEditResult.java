/*
 * Declares no fields of its own, so its content comes entirely from BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.edit;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class InstantEditResult extends BaseResponse {
}
