/*
 * Binds the generic response wrapper to a SessionCheckResult payload type.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.check;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SessionCheckResponse extends GenericResponse<SessionCheckResult> {
}
