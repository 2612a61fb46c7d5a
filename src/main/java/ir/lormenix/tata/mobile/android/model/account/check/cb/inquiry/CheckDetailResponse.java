/*
 * Typed response wrapper carrying a CheckDetailResult as its payload.
 */
package ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckDetailResponse extends GenericResponse<CheckDetailResult> {

}
