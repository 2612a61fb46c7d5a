/*
 * Holds an organisation cheque code and title and can be passed through an Android Parcel. The
 * code is written first and the title second, and createFromParcel reads them back in that same
 * order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class OrganChequeDto(
    val code: Int,
    val title: String
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrganChequeDto> {
            override fun createFromParcel(parcel: Parcel): OrganChequeDto =
                OrganChequeDto(parcel.readInt(), parcel.readString()!!)
            override fun newArray(size: Int): Array<OrganChequeDto?> = arrayOfNulls(size)
        }

        /**
         * Empty default with code 0 and a blank title.
         */
        fun init() = OrganChequeDto(code = 0, title = "")
    }

}
