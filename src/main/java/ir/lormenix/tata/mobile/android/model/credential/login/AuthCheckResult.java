/*
 * Adds nothing to BaseResponse and serves as AuthCheckResponse's type argument.
 */
package ir.lormenix.tata.mobile.android.model.credential.login;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AuthCheckResult extends BaseResponse {
}
