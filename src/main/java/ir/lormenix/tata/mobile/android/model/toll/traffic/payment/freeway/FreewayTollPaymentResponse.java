/*
 * Fixes GenericResponse's payload type to FreewayTollPaymentResult and declares nothing else.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FreewayTollPaymentResponse extends GenericResponse<FreewayTollPaymentResult> {

}
