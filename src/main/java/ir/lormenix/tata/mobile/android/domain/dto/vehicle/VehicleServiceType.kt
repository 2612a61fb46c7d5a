package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The vehicle services the vehicle screen offers, in the order it lists them: freeway tolls, the
 * traffic violations, and a plate's history; each with its logo (grey while not chosen) and title.
 */
enum class VehicleServiceType(
    @DrawableRes val icon: Int,
    @DrawableRes val iconGray: Int,
    @StringRes val title: Int,
) {
    FREEWAY(R.drawable.ic_freeway, R.drawable.ic_freeway_gray, R.string.vehicle_freeway_title),
    VIOLATION(R.drawable.ic_violation, R.drawable.ic_violation_gray, R.string.vehicle_inquiry_violation),
    HISTORY_PLATE(R.drawable.ic_history_plate, R.drawable.ic_history_plate_gray, R.string.vehicle_history_plate)
}
