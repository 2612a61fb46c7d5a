/*
 * Typed response that binds the generic response base to the message-box unregister result.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.unRegister;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MessageBoxUnregisterResponse extends GenericResponse<MessageBoxUnregisterResult> {
}
