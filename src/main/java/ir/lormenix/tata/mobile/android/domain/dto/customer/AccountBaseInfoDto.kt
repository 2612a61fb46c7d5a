/*
 * Holds the default and customer daily transfer limits as strings and moves them through a Parcel,
 * default first and then customer. The CREATOR reads them back in that order, and init gives an
 * instance with both limits empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class AccountBaseInfoDto(val transferDailyLimitDefault: String,
                              val transferDailyLimitCustomer: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transferDailyLimitDefault)
        dest.writeString(transferDailyLimitCustomer)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AccountBaseInfoDto> = object : Parcelable.Creator<AccountBaseInfoDto> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Each !! throws on a null string slot, which writeToParcel never writes because
                // both fields are non-null.
                AccountBaseInfoDto(readString()!!, readString()!!)
            }

            override fun newArray(size: Int): Array<AccountBaseInfoDto?> = arrayOfNulls(size)
        }

        fun init() = AccountBaseInfoDto("", "")
    }
}
