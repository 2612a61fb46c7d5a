/*
 * Carries a message, a base date held as a Long and an addable flag, and flattens them into a
 * Parcel; writeToParcel and CREATOR must handle the three fields in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate

import android.os.Parcel
import android.os.Parcelable

data class BaseDateDto(val message: String,
                       val newCalculationBaseDate: Long,
                       val addable: Boolean) : Parcelable {
    companion object {
        fun init(): BaseDateDto = BaseDateDto("", 0L, false)
        fun test(): BaseDateDto = BaseDateDto("از این تاریخ به بعد میتونی", 234234234234L, false)

        @JvmField
        val CREATOR: Parcelable.Creator<BaseDateDto>
                = object : Parcelable.Creator<BaseDateDto> {

            override fun createFromParcel(par: Parcel):BaseDateDto =
                BaseDateDto(par.readString()!!, par.readLong(), par.readInt() != 0)

            override fun newArray(size: Int)= arrayOfNulls<BaseDateDto>(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeLong(newCalculationBaseDate)
        // The Boolean travels as an int, 1 or 0, and createFromParcel turns any non-zero int back
        // into true.
        dest.writeInt((if (addable) 1 else 0))
    }
    override fun describeContents(): Int = 0
}
