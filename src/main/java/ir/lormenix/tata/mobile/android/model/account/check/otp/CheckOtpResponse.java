/*
 * Fixes the payload type of GenericResponse to CheckOtpResult for this reply.
 */
package ir.lormenix.tata.mobile.android.model.account.check.otp;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckOtpResponse extends GenericResponse<CheckOtpResult> {
}
