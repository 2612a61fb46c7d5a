/*
 * Adds no members, so parsing fills only what BaseResponse itself declares.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.inactive;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class InstantInactiveResult extends BaseResponse {
}
