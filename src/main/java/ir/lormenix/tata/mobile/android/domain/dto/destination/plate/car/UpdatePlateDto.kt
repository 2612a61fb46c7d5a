/*
 * Carries one optional car plate from an update, parceled by hand with the same layout as
 * AddPlateDto: an int flag, 0 for null or 1 for present, then the plate's fields. CREATOR reads
 * the flag first. Only on 1 does it ask the parcelize creator for VehicleCarPlateDto to read the
 * rest.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

data class UpdatePlateDto(val plate: VehicleCarPlateDto?) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if ( plate == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            plate.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * init starts from VehicleCarPlateDto.init(), so the plate is not null.
         */
        fun init(): UpdatePlateDto {
            return UpdatePlateDto(VehicleCarPlateDto.init())
        }
        @JvmField val CREATOR = object : Parcelable.Creator<UpdatePlateDto> {
            override fun createFromParcel(parcel: Parcel): UpdatePlateDto {
                return UpdatePlateDto(
                        if (parcel.readInt() == 0) null else parcelableCreator<VehicleCarPlateDto>().createFromParcel(
                                parcel
                        )
                )
            }

            override fun newArray(size: Int): Array<UpdatePlateDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
