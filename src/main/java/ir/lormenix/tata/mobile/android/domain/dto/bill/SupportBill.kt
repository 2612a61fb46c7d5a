package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import android.os.Parcelable

/**
 * The bill kinds the app pays, with the bill type code the bill identifier carries (its
 * second-to-last digit); NONE is any other code.
 */
enum class SupportBill(val code: Int) : Parcelable {
    NONE(0),
    WATER(1),
    ELECTRICITY(2),
    GAS(3),
    TEL(4),
    MOBILE(5),
    MUNICIPALITY(6),
    TAX(8),
    POLICE(9);

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SupportBill> {
        override fun createFromParcel(parcel: Parcel): SupportBill = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<SupportBill?> = arrayOfNulls(size)
    }
}
