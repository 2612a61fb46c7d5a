/*
 * Types GenericResponse with CheckbookOtpResult as payload, adding no members of its own.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook.request;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckbookOtpResponse extends GenericResponse<CheckbookOtpResult> {
}
