/*
 * Concrete subclass that fixes GenericResponse's type argument to CardTopUpDirectResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.topup.direct;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardTopUpDirectResponse extends GenericResponse<CardTopUpDirectResult> {

}
