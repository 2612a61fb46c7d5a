package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

/**
 * Where the customer stands in sign-up and identity verification (KYC); UNKNOWN is any status the app does not know.
 */
enum class Status : Parcelable {
    KYC_BIOMETRIC_PASSED,
    NON_TEJARAT_USER,
    KYC_REQUIRED,
    MOBILE_BANK_USER,
    KYC_WAITING,
    KYC_FAILED,
    KYC_PASSED,
    REGISTRATION_IN_PROGRESS,
    UNKNOWN;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
    }
}
