package ir.lormenix.tata.mobile.android.model.account.account.otp.mobile;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Pins the result type to OtpMobileNoResult so it survives erasure.
 */
public class OtpMobileNoResponse extends GenericResponse<OtpMobileNoResult> {
}
