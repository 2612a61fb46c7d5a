/*
 * Names GenericResponse with CheckListResult fixed as its type argument.
 */
package ir.lormenix.tata.mobile.android.model.account.check.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckListResponse extends GenericResponse<CheckListResult> {
}
