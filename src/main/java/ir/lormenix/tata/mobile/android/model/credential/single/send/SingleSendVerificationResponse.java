/*
 * Specializes GenericResponse with SingleSendVerificationResult as its type argument, giving this
 * call a concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.single.send;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SingleSendVerificationResponse extends GenericResponse<SingleSendVerificationResult> {

}
