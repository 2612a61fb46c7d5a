/*
 * Events for violation payment: Payment carries account credentials, key exchange, plate, amount
 * and bill and payment identifiers, while InquiryPayment carries only the credentials and plate.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

sealed class ViolationPaymentEvent {
	/**
	 * As a data class, two Payment events with equal fields compare equal.
	 */
	data class Payment(
		val account: String,
		val password: String,
		val keyExchange: String,
		val plate: VehicleCarPlateDto,
		val amount: AmountDto,
		val billId: String,
		val paymentId: String,
	) : ViolationPaymentEvent()

	data class InquiryPayment(
		val account: String,
		val password: String,
		val keyExchange: String,
		val plate: VehicleCarPlateDto,
	) : ViolationPaymentEvent()
}
