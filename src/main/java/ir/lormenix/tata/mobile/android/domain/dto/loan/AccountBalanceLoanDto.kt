/*
 * Parcelable pairing an AmountDto balance with a Long time; the balance is flattened into the same
 * parcel rather than written as a nested Parcelable, so reader and writer must stay in lockstep.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class AccountBalanceLoanDto(
    val balance: AmountDto,
    val time: Long
) : Parcelable {

    /**
     * balance must stay first because createFromParcel reads it with parcelableCreator<AmountDto>() before the
     * long.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // balance is written inline, without its class name
        balance.writeToParcel(parcel, flags)
        parcel.writeLong(time)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<AccountBalanceLoanDto> {
        /**
         * Uses AmountDto's creator to consume exactly what balance.writeToParcel produced, leaving
         * the read position at the long.
         */
        override fun createFromParcel(parcel: Parcel): AccountBalanceLoanDto =
            AccountBalanceLoanDto(
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong()
            )

        override fun newArray(size: Int): Array<AccountBalanceLoanDto?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountBalanceLoanDto> = Creator()

        /**
         * Default with an AmountDto.init balance and time zero.
         */
        fun init() = AccountBalanceLoanDto(
            balance = AmountDto.init(),
            time = 0L
        )
    }
}
