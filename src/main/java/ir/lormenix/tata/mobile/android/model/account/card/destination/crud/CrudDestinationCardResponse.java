package ir.lormenix.tata.mobile.android.model.account.card.destination.crud;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is CrudDestinationCardResult.
 */
public class CrudDestinationCardResponse extends GenericResponse<CrudDestinationCardResult> {
}
