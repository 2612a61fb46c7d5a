/*
 * Typed response that binds the generic response base to the message-box OTP result.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.otp;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MessageBoxOtpResponse extends GenericResponse<MessageboxOtpResult> {
}
