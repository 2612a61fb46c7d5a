/*
 * Carries one optional car plate between Android components, parceled by hand. writeToParcel
 * writes an int flag, 0 for null or 1 for present, and then the plate's own fields. CREATOR reads
 * that flag first, so writer and reader must keep the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

data class AddPlateDto(val plate: VehicleCarPlateDto?) : Parcelable{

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
         * init builds the plate from VehicleCarPlateDto.init(), so a fresh instance is never null
         * and parcels with flag 1.
         */
        fun init(): AddPlateDto {
            return AddPlateDto(VehicleCarPlateDto.init())
        }
        @JvmField val CREATOR = object : Parcelable.Creator<AddPlateDto> {
            override fun createFromParcel(parcel: Parcel): AddPlateDto {
                return AddPlateDto(
                        if (parcel.readInt() == 0) null else parcelableCreator<VehicleCarPlateDto>().createFromParcel(
                                parcel
                        )
                )
            }

            override fun newArray(size: Int): Array<AddPlateDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
