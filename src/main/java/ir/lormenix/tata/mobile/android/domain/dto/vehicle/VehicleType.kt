package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R
import kotlinx.parcelize.Parcelize

/**
 * The kind of vehicle a plate belongs to; the name is what the server sends (see toVehicleType). The
 * vehicle order shows its logo (grey while not chosen) and title.
 */
@Parcelize
enum class VehicleType(
    @DrawableRes val icon: Int,
    @DrawableRes val iconGray: Int,
    @StringRes val title: Int,
) : Parcelable {
    CAR(R.drawable.ic_car, R.drawable.ic_car_gray, R.string.vehicle_order_car),
    MOTOR(R.drawable.ic_motorcycle, R.drawable.ic_motorcycle_gray, R.string.vehicle_order_motor)
}
