/*
 * Holds the plate history result of a payment, null by default before one is set.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto

data class HistoryPlatePaymentViewState(
    val payment: CarPlateHistoryDto? = null
)
