/*
 * Typed response whose GenericResponse payload is an AddCheckbookResult.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AddCheckbookResponse extends GenericResponse<AddCheckbookResult> {
}
