/*
 * Typed response that binds the generic response base to the message-box register result.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.register;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MessageBoxRegisterResponse extends GenericResponse<MessageBoxRegisterResult> {
}
