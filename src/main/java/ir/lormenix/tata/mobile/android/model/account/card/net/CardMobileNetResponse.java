/*
 * Fixes GenericResponse's type parameter to CardMobileNetResult, so Gson resolves a concrete
 * payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.card.net;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardMobileNetResponse extends GenericResponse<CardMobileNetResult> {
}
