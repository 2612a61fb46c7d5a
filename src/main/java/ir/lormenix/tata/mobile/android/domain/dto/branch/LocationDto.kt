/*
 * Carries a latitude/longitude pair that can be sent through an Android Parcel, and converts the
 * remote Location model into it.
 */
package ir.lormenix.tata.mobile.android.domain.dto.branch

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.Location
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

data class LocationDto(val latitude: Double, val longitude: Double) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(this.latitude)
        dest.writeDouble(this.longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LocationDto> {
            override fun newArray(size: Int): Array<LocationDto?> = arrayOfNulls(size)

            // Kotlin evaluates arguments left to right, so the first double read becomes latitude,
            // matching the write order in writeToParcel.
            override fun createFromParcel(source: Parcel): LocationDto = LocationDto(source.readDouble(), source.readDouble())
        }

        fun init() = LocationDto(0.0, 0.0)
    }
}

fun Location.toDto(): LocationDto = LocationDto(this.latitude.orZero(), this.longitude.orZero())

/**
 * A null Location is replaced by one at 0.0, 0.0, so callers never handle null.
 */
fun Location?.orEmpty(): Location = this ?: Location(0.0, 0.0)
