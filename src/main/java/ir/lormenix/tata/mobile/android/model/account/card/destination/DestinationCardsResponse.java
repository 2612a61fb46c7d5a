package ir.lormenix.tata.mobile.android.model.account.card.destination;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is DestinationCardsResult.
 */
public class DestinationCardsResponse extends GenericResponse<DestinationCardsResult> {
}
