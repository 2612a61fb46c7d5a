/*
 * Holds an owner organ's numeric code and title, parcelled as an int followed by a string. The
 * Creator must read them back in that same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class OwnerOrganLoanDto(
    val code: Int,
    val title: String
) : Parcelable {

    /**
     * Joins both fields for display. For example, title Alpha with code 12 gives Alpha (12), and
     * the default from init() gives a space followed by (0).
     */
    val fullName: String get() = "$title ($code)"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OwnerOrganLoanDto> {
        override fun createFromParcel(parcel: Parcel): OwnerOrganLoanDto {
            return OwnerOrganLoanDto(
                parcel.readInt(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<OwnerOrganLoanDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OwnerOrganLoanDto> = Creator()

        fun init(): OwnerOrganLoanDto {
            return OwnerOrganLoanDto(0, "")
        }
    }
}
