package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

/**
 * The identity-verification (KYC) methods: biometric, bank card or the Soha video system.
 */
enum class Type : Parcelable {
    BIOMETRIC,
    CARD,
    SOHA,
    UNKNOWN;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Type> {
        override fun createFromParcel(parcel: Parcel): Type = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<Type?> = arrayOfNulls(size)
    }
}
