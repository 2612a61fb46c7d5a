/*
 * Binds the generic response wrapper to a SessionDeleteResult payload type.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.delete;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SessionDeleteResponse extends GenericResponse<SessionDeleteResult> {
}
