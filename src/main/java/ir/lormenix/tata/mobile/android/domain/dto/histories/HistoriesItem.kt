package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import android.os.Parcelable

/**
 * The groups the history screen lists, ALL being every group at once.
 */
enum class HistoriesItem : Parcelable {
    ALL,
    TRANSFER_CARD,
    TRANSFER_ACCOUNT,
    TRANSFER_ACH_RTGS,
    BILL,
    VEHICLE,
    CHARITY,
    TOP_UP,
    NET_PACKAGES;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HistoriesItem> {
        override fun createFromParcel(parcel: Parcel): HistoriesItem = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<HistoriesItem?> = arrayOfNulls(size)
    }
}
