package ir.lormenix.tata.mobile.android.model.account.iban.destination;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is DestinationIbansResult.
 */
public class DestinationIbansResponse extends GenericResponse<DestinationIbansResult> {
}
