package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a statement line took money in, took it out, or is only information.
 */
enum class TransactionTypeDto : Parcelable {
    CREDIT,
    DEBIT,
    INFO;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransactionTypeDto> {
        override fun createFromParcel(parcel: Parcel): TransactionTypeDto = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<TransactionTypeDto?> = arrayOfNulls(size)
    }
}
