/*
 * Holds the name, family, shahab and other details of a cheque-party name inquiry, and makes them
 * Parcelable by hand. writeToParcel writes four strings, two ints and then one string. The private
 * Parcel constructor reads them back in the same order, so the two must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeNameInquiryDto(
    val name: String,
    val family: String,
    val shahab: String,
    var identifier: String,
    var nationalityType: Int = 0,
    var partyKindCode: Int = 0,
    var mobile: String
) : Parcelable {
    companion object {

        /**
         * Returns a record with every string empty and both type codes zero.
         */
        fun init(): ChequeNameInquiryDto = ChequeNameInquiryDto("", "", "", "", 0, 0, "")

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeNameInquiryDto> = object : Parcelable.Creator<ChequeNameInquiryDto> {
            override fun createFromParcel(source: Parcel) = ChequeNameInquiryDto(source)
            override fun newArray(size: Int): Array<ChequeNameInquiryDto?> =
                    arrayOfNulls(size)
        }
    }

    /**
     * Each readString result is asserted non-null, so a parcel that holds a null string throws
     * here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun describeContents(): Int =
            0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(family)
        writeString(shahab)
        writeString(identifier)
        writeInt(nationalityType)
        writeInt(partyKindCode)
        writeString(mobile)
    }
}
