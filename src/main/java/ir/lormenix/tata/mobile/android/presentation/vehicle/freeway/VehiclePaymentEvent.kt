/*
 * Payment event carrying the account, password, key exchange value and the freeway inquiry to pay.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto

sealed class VehiclePaymentEvent {

    data class Payment(val account: String, val password: String, val keyExchange: String, val inquiry: InquiryFreewayDto) : VehiclePaymentEvent()
}
