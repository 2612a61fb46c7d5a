/*
 * Response wrapper that binds the generic payload type to SourceCardResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SourceCardResponse extends GenericResponse<SourceCardResult> {
}
