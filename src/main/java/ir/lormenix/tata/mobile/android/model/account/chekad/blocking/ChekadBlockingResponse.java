/*
 * GenericResponse specialized so its generic payload type is ChekadBlockingResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.blocking;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadBlockingResponse extends GenericResponse<ChekadBlockingResult> {
}
