/*
 * Holds a list of vehicle plates and parcels it as a count followed by each entry in list order.
 * createFromParcel reads the count and then calls VehiclePlateDto.CREATOR that many times. This
 * relies on each entry reading back exactly what its writeToParcel wrote.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

data class PlateDto(val plates: List<VehiclePlateDto>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(plates.size)
        plates.forEach{
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun init(): PlateDto {
            return PlateDto(emptyList())
        }

        @JvmField val CREATOR = object : Parcelable.Creator<PlateDto> {
            override fun createFromParcel(parcel: Parcel): PlateDto {
                // An empty list writes 0, so the range below is empty and the list comes back
                // empty.
                val vehicleCount = parcel.readInt()
                return PlateDto(
                        (0 until vehicleCount).map {
                           VehiclePlateDto.CREATOR.createFromParcel(parcel)
                        }
                )
            }

            override fun newArray(size: Int): Array<PlateDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
