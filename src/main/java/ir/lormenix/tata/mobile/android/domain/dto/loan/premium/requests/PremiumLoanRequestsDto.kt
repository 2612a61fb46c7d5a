/*
 * Holds a list of loan request DTOs plus an account flag, and lets them be sent through an Android
 * Parcel. The parcel constructor must read values in the same order that writeToParcel writes
 * them: list size, then each item, then the flag.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import android.os.Parcel
import android.os.Parcelable

data class PremiumLoanRequestsDto(
    val responsesInfo: List<LoanRequestDto>,
    val accountFlag: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumLoanRequestsDto> =
            object : Parcelable.Creator<PremiumLoanRequestsDto> {
                override fun createFromParcel(source: Parcel) = PremiumLoanRequestsDto(source)

                override fun newArray(size: Int): Array<PremiumLoanRequestsDto?> =
                    arrayOfNulls(size)
            }

        /**
         * Default value: an empty list and a false flag.
         */
        fun init() = PremiumLoanRequestsDto(
            responsesInfo = listOf(),
            accountFlag = false
        )

        fun test() = PremiumLoanRequestsDto(
            responsesInfo = listOf(LoanRequestDto.test(), LoanRequestDto.test()),
            accountFlag = false
        )

    }

    /**
     * Reads the count first, then that many items through LoanRequestDto.CREATOR, so a count of 0
     * gives an empty list; any nonzero int after the items becomes true.
     */
    constructor(parcel: Parcel) : this(
        ArrayList<LoanRequestDto>().apply {
            repeat(parcel.readInt()) {
                add(LoanRequestDto.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(responsesInfo.size)
        // Each item writes itself with LoanRequestDto's own format, which its CREATOR reads back
        // on restore.
        responsesInfo.forEach { it.writeToParcel(parcel, flags) }
        // The flag is stored as 1 or 0, matching the != 0 check on read.
        parcel.writeInt(if (accountFlag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
