/*
 * Typed response wrapper whose generic payload is a ChekadSeriesResult; it declares no members of
 * its own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.pages;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadSeriesResponse extends GenericResponse<ChekadSeriesResult> {
}
