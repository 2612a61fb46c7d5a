/*
 * Binds the generic response envelope to ChekadOtpResult as its payload.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.otp;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadOtpResponse extends GenericResponse<ChekadOtpResult> {
}
