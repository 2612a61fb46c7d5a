package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a traffic fine has been paid; the name is what the server sends (see toViolationPaymentStatus).
 */
enum class ViolationPaymentStatus : Parcelable {
    PAID,
    UNPAID;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViolationPaymentStatus> {
        override fun createFromParcel(parcel: Parcel): ViolationPaymentStatus = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<ViolationPaymentStatus?> = arrayOfNulls(size)
    }
}
