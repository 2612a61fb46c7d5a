package ir.lormenix.tata.mobile.android.model.account.card.charity;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Binds the generic response envelope to CardCharityResult as payload.
 */
public class CardCharityResponse extends GenericResponse<CardCharityResult> {
}
