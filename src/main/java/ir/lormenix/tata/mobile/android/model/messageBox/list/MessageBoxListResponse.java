/*
 * Typed response that binds the generic response base to a message-box list result.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.list;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MessageBoxListResponse extends GenericResponse<MessageBoxListResult> {
}
