/*
 * Typed response wrapper whose generic payload is ChekadShahabResult; it declares no members of
 * its own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.shahab;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadShahabResponse extends GenericResponse<ChekadShahabResult> {
}
