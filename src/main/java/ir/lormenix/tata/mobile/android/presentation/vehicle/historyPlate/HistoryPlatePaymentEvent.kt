/*
 * Carries a payment request as one sealed-type event, with the account, password, keyExchange
 * string and selected plate kept together.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

public sealed class HistoryPlatePaymentEvent {

    public data class Payment(
        public val account: String,
        public val password: String,
        public val keyExchange: String,
        public val plate: VehicleCarPlateDto
    ) : HistoryPlatePaymentEvent()
}
