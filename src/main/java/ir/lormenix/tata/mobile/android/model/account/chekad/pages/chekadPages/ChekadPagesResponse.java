/*
 * Typed response wrapper whose generic payload is ChekadPagesResult; it declares no members of its
 * own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.pages.chekadPages;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadPagesResponse extends GenericResponse<ChekadPagesResult> {
}
