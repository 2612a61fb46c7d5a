package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether the bank's one-time password (TOTP) is switched on for a card or account.
 */
enum class TotpStatusDto : Parcelable {
    ENABLE,
    DISABLE;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TotpStatusDto> {
        override fun createFromParcel(parcel: Parcel): TotpStatusDto = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<TotpStatusDto?> = arrayOfNulls(size)
    }
}
