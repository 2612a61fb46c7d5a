/*
 * Typed response wrapper whose generic payload is RealizeResult; it declares no members of its
 * own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.realize;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class RealizeResponse extends GenericResponse<RealizeResult> {
}
