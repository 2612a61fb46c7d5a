/*
 * Selects one vehicle service when clicked. It stores the service into the shared selection state,
 * then passes the state's value to onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName

internal class VehicleServiceClickAction(
    private val vehicleServiceState: beforeName<VehicleServiceType>,
    private val service: VehicleServiceType,
    private val onClick: OTPScreenPreview<VehicleServiceType, Unit>,
) : OTPContentKtExternalSyntheticLambda0<Unit> {
    override fun invoke() = select()

    fun select() {
        // The write comes before the read below, so onClick receives the state as it is after this
        // service was stored.
        vehicleServiceState.write(service)
        onClick.invoke(vehicleServiceState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
    }
}
