/*
 * Typed response wrapper whose generic payload is RemoveEcheckResult; it declares no members of
 * its own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class RemoveEcheckResponse extends GenericResponse<RemoveEcheckResult> {
}
