/*
 * Typed response wrapper whose generic payload is RevokeResult; it declares no members of its own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.revoke;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class RevokeResponse extends GenericResponse<RevokeResult> {
}
