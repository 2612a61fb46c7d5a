/*
 * Activation reply type: GenericResponse parameterized with InstantActiveResult, with an explicit
 * empty no-argument constructor.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.active;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InstantActiveResponse extends GenericResponse<InstantActiveResult> {
    public InstantActiveResponse() {
    }
}
