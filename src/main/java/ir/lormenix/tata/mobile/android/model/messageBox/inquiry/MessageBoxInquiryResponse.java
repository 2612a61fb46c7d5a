/*
 * Typed response that binds the generic response base to a message-box inquiry result.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MessageBoxInquiryResponse extends GenericResponse<MessageBoxInquiryResult> {
}
