/*
 * Wraps a list of StatusDto items and parcels it as a count followed by each item's own fields.
 * The creator reads that count first and then builds that many items through StatusDto's creator,
 * so both sides depend on this layout.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class AccountAddDto(val items: List<StatusDto>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AccountAddDto> = object : Parcelable.Creator<AccountAddDto> {
            override fun createFromParcel(`in`: Parcel) = AccountAddDto(`in`.let {
                val size = it.readInt()
                // List(size) calls the creator once per index in order, so a count of 0 gives an
                // empty list.
                List(size) { _ -> StatusDto.CREATOR.createFromParcel(it) }
            })

            override fun newArray(size: Int) = arrayOfNulls<AccountAddDto>(size)
        }

        fun init() = emptyList<StatusDto>()
    }
}
