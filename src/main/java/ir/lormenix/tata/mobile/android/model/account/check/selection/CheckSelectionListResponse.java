/*
 * Response envelope whose payload type, CheckSelectionListResult, is supplied through
 * GenericResponse's type parameter.
 */
package ir.lormenix.tata.mobile.android.model.account.check.selection;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckSelectionListResponse extends GenericResponse<CheckSelectionListResult> {
}
