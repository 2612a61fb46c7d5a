package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The kind of vehicle a plate belongs to; the name is what the server sends (see toVehicleType).
 */
@Parcelize
enum class VehicleType : Parcelable {
    CAR,
    MOTOR
}
