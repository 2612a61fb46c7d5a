/*
 * Typed response carrying a CheckbookResult through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckbookResponse extends GenericResponse<CheckbookResult> {
}
