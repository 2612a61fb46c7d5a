/*
 * Subclassing GenericResponse fixes SessionListResult as its type argument, so reflection can
 * recover it.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.list;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SessionListResponse extends GenericResponse<SessionListResult> {
}
