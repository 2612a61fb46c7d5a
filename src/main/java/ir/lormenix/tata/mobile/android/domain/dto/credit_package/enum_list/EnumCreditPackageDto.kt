/*
 * Holds one enumerated credit-package option as four non-null strings and makes it Parcelable.
 * Creator rebuilds it by reading the strings back in the same order that writeToParcel writes
 * them.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list

import android.os.Parcel
import android.os.Parcelable

data class EnumCreditPackageDto(
    val description: String,
    val enumValue: String,
    val name: String,
    val type: String
):Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnumCreditPackageDto> = Creator()

        /**
         * Placeholder with every field set to an empty string.
         */
        fun init(): EnumCreditPackageDto = EnumCreditPackageDto("","","","")
    }

    class Creator : Parcelable.Creator<EnumCreditPackageDto> {
        override fun createFromParcel(parcel: Parcel): EnumCreditPackageDto {
            // The !! throws if the parcel holds a null string where a field is expected.
            return EnumCreditPackageDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EnumCreditPackageDto?> {
            return arrayOfNulls(size)
        }
    }

    fun getDescriptionForFeeType():String{
        // Removes one fixed substring from description and replaces another; the field itself is
        // left unchanged.
        return description.run {  replace("بسته","").replace("ریالی","ریال") }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(enumValue)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }
}
