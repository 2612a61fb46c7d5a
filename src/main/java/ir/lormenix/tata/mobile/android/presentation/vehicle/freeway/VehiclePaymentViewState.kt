/*
 * Holds the PayFreewayDto returned by a freeway payment for display.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.PayFreewayDto

data class VehiclePaymentViewState(val paymentResult: PayFreewayDto)
