/*
 * Holds a vehicle plate as string parts plus an alphabet enum, optional owner fields, a vehicle
 * type and an id, and carries it across Android Parcels. writeToParcel writes the fields in
 * declaration order, and the private Parcel constructor reads them back in that same order, so the
 * two must change together. The nullable type and id are each preceded by an int flag: 0 means
 * null and 1 means a value follows.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import android.os.Parcel
import android.os.Parcelable

data class VehiclePlateDto(
    val leftDigitPart: String,
    val rightDigitPart: String,
    val twoDigitPart: String,
    val threeDigitPart: String,
    val iranDigitPart: String,
    val alphabeticPart: VehicleAlphabetPlate,
    val plateMobileNo: String? = "",
    val plateNationalCode: String? = "",
    val plateName: String? = "",
    val plateInfoType: VehicleType? = VehicleType.CAR,
    val id: Long? = 0L,
) : Parcelable {
    /**
     * Reads what writeToParcel wrote. The five digit parts and the alphabet name use !!, so a null
     * in any of those slots throws NullPointerException.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        VehicleAlphabetPlate.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0)null else VehicleType.valueOf(parcel.readString()!!),
        if(parcel.readInt()==0)null else parcel.readLong(),
    )

    companion object {
        // Blank plate with HINT as its letter and MOTOR as its type, unlike the constructor
        // default of CAR.
        fun init() = VehiclePlateDto(
            "", "", "", "",
            "", VehicleAlphabetPlate.HINT, "", "", "", VehicleType.MOTOR, 0L
        )

        // The Parcelable machinery looks up CREATOR as a static field, which @JvmField provides.
        @JvmField
        val CREATOR: Parcelable.Creator<VehiclePlateDto> =
            object : Parcelable.Creator<VehiclePlateDto> {
                override fun createFromParcel(parcel: Parcel): VehiclePlateDto {
                    return VehiclePlateDto(parcel)
                }

                override fun newArray(size: Int): Array<VehiclePlateDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(leftDigitPart)
            writeString(rightDigitPart)
            writeString(twoDigitPart)
            writeString(threeDigitPart)
            writeString(iranDigitPart)
            // The enum is stored by name, so renaming a VehicleAlphabetPlate constant breaks
            // reading of earlier parcels.
            writeString(alphabeticPart.name)
            writeString(plateMobileNo)
            writeString(plateNationalCode)
            writeString(plateName)
            // The flag is written first so the reader knows whether a name string follows.
            if (plateInfoType == null){
                writeInt(0)
            }else{
                writeInt(1)
                writeString(plateInfoType.name)
            }
            if (id == null){
                writeInt(0)
            }else{
                writeInt(1)
                writeLong(id)
            }
        }
    }
}
