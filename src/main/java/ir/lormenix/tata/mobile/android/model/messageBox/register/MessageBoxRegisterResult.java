/*
 * Result type that adds nothing to BaseResponse; it only serves as the register response's type
 * argument.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.register;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class MessageBoxRegisterResult extends BaseResponse {
}
