/*
 * Fixes GenericResponse's payload type to TrafficPaymentResult and declares nothing else.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TrafficPaymentResponse extends GenericResponse<TrafficPaymentResult> {

}
