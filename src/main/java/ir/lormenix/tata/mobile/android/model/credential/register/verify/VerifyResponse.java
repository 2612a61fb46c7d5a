/*
 * Specializes GenericResponse with VerifyResult as its type argument, giving this call a concrete
 * response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.verify;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class VerifyResponse extends GenericResponse<VerifyResult> {
}
