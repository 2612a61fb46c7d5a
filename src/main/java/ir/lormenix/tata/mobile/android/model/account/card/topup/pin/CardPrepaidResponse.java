/*
 * Concrete subclass that fixes GenericResponse's type argument to CardTopUpPinResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.topup.pin;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardPrepaidResponse extends GenericResponse<CardTopUpPinResult> {

}
