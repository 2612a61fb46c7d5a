/*
 * Response wrapper that fixes the generic payload type to SourceCardsResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.card;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SourceCardsResponse extends GenericResponse<SourceCardsResult> {
}
