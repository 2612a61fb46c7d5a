/*
 * Fixes GenericResponse's payload type to AnnualTollPaymentResult and declares nothing else.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AnnualTollPaymentResponse extends GenericResponse<AnnualTollPaymentResult> {

}
